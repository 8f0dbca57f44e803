/*
 * Maps one HR_Contacts__c record between Java fields and SOAP XML elements, using the binding
 * library's TypeMapper for the actual encoding. Each field has three parts: a static TypeInfo that
 * describes its element, the value itself, and an is_set flag that only the field's setter turns
 * on. write and load wrap writeFields and loadFields in the record's own start and end tags. Those
 * two methods handle the SObject base class first, then walk all 95 fields of this class in one
 * shared order. loadFields stores every value through the setters, so each element read from XML
 * also marks its field as set. toString prints every field, set or not.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * sObject class for HR_Contacts__c
 */
public class HR_Contacts__c extends SObject {

    /**
     * Describes the Account__c element for the type mapper. The arguments are the element's
     * namespace and local name, then the schema type's namespace and name. The 0 and 1 are the
     * fewest and most times the element may occur, and true allows it to be nil. The same static
     * instance is passed to writeString, isElement and readString, so writing and reading always
     * agree on the element name. Renaming the element here changes both directions at once.
     */
    private static final com.sforce.ws.bind.TypeInfo Account__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Account__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    /**
     * Held as a plain String because the schema type is string. It is null both before any setter
     * call and after setAccount__c(null), which is why the separate flag below is needed.
     */
    private String Account__c;

    /**
     * Records whether setAccount__c has ever run on this instance. Only the setter changes it, and
     * nothing in the class turns it back to false. The value and flag together give three states:
     * never assigned (false, null), assigned null (true, null) and assigned a value (true, value).
     * writeFields hands this flag to the mapper next to the value.
     */
    private boolean Account__c__is_set = false;

    /**
     * Returns the stored reference without consulting the flag. Through this getter alone, a
     * caller cannot tell an unassigned field from one explicitly set to null.
     */
    public String getAccount__c() {
        return Account__c;
    }

    /**
     * Stores the value and marks the field as set in one step. There is no null check, so
     * setAccount__c(null) still flips the flag to true. loadFields uses this setter too, so any
     * Account__c element read from XML leaves the flag true.
     */
    public void setAccount__c(String Account__c) {
        this.Account__c = Account__c;
        Account__c__is_set = true;
    }

    /**
     * The schema type boolean maps to the boxed Boolean field below. The mapper receives this
     * TypeInfo both when writing with writeObject and when reading, where the result is cast to
     * Boolean.
     */
    private static final com.sforce.ws.bind.TypeInfo Add_to_Media_Center__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Add_to_Media_Center__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true);

    /**
     * Boxed so that null can stand for "no value". Unboxing the getter's result into a primitive
     * boolean throws NullPointerException when the field was never filled.
     */
    private Boolean Add_to_Media_Center__c;

    /**
     * Starts false on every new instance. It becomes true after the setter runs, whether
     * application code or loadFields made the call.
     */
    private boolean Add_to_Media_Center__c__is_set = false;

    public Boolean getAdd_to_Media_Center__c() {
        return Add_to_Media_Center__c;
    }

    /**
     * loadFields calls this setter only when the element at the current position is
     * Add_to_Media_Center__c. That check comes second, right after Account__c, and it passes the
     * readObject result cast to Boolean.
     */
    public void setAdd_to_Media_Center__c(Boolean Add_to_Media_Center__c) {
        this.Add_to_Media_Center__c = Add_to_Media_Center__c;
        Add_to_Media_Center__c__is_set = true;
    }

    /**
     * Uses the same boxed Boolean mapping as Add_to_Media_Center__c. Its element is the third one
     * loadFields looks for, and the third one writeFields emits.
     */
    private static final com.sforce.ws.bind.TypeInfo Application_Link_Sent__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Application_Link_Sent__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true);

    private Boolean Application_Link_Sent__c;

    private boolean Application_Link_Sent__c__is_set = false;

    public Boolean getApplication_Link_Sent__c() {
        return Application_Link_Sent__c;
    }

    public void setApplication_Link_Sent__c(Boolean Application_Link_Sent__c) {
        this.Application_Link_Sent__c = Application_Link_Sent__c;
        Application_Link_Sent__c__is_set = true;
    }

    /**
     * Unlike the scalar fields, this element's type is not an XML Schema built-in. It is
     * QueryResult from the urn:enterprise namespace, so the mapper handles it as a nested complex
     * value.
     */
    private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true);

    /**
     * Holds a nested QueryResult object. The setter keeps the reference it is given, so the caller
     * that passed it in and this record can share the same instance.
     */
    private QueryResult AttachedContentDocuments;

    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Returns the stored QueryResult itself. Changes a caller makes to that object are visible
     * through this record, and the flag stays as it was.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Another QueryResult-typed element, declared and handled like AttachedContentDocuments. It
     * comes right after that field in both the write order and the read order.
     */
    private static final com.sforce.ws.bind.TypeInfo AttachedContentNotes__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentNotes",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true);

    private QueryResult AttachedContentNotes;

    private boolean AttachedContentNotes__is_set = false;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Attachments follows AttachedContentNotes in both writeFields and loadFields. Keeping this
     * relative position in both methods lets loadFields read back the XML that writeFields
     * produces.
     */
    private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Attachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true);

    private QueryResult Attachments;

    private boolean Attachments__is_set = false;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * The schema type double becomes a boxed Double. Every Double field in this class is written
     * with writeObject and read back with readObject plus a cast to Double.
     */
    private static final com.sforce.ws.bind.TypeInfo Attorneys__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Attorneys__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    /**
     * The setter makes no range or sign check, so any Double, including negative values, infinity
     * or NaN, is stored as given.
     */
    private Double Attorneys__c;

    private boolean Attorneys__c__is_set = false;

    public Double getAttorneys__c() {
        return Attorneys__c;
    }

    /**
     * Called from loadFields when the seventh checked element matches. The value passed is the
     * mapper's result cast to Double.
     */
    public void setAttorneys__c(Double Attorneys__c) {
        this.Attorneys__c = Attorneys__c;
        Attorneys__c__is_set = true;
    }

    /**
     * Typed like Attorneys__c. Its element is expected eighth in the order loadFields checks,
     * after Attorneys__c and before the monthly income field.
     */
    private static final com.sforce.ws.bind.TypeInfo Average_Loan_Size__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Average_Loan_Size__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Average_Loan_Size__c;

    private boolean Average_Loan_Size__c__is_set = false;

    public Double getAverage_Loan_Size__c() {
        return Average_Loan_Size__c;
    }

    public void setAverage_Loan_Size__c(Double Average_Loan_Size__c) {
        this.Average_Loan_Size__c = Average_Loan_Size__c;
        Average_Loan_Size__c__is_set = true;
    }

    /**
     * The long element name must match the incoming tag exactly, because isElement tests the
     * peeked tag against this TypeInfo. A tag spelled differently is not read into this field.
     */
    private static final com.sforce.ws.bind.TypeInfo Average_Monthly_Income_past_12_mos__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Average_Monthly_Income_past_12_mos__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    /**
     * Stays null until its element is read or the setter is called. The getter then returns null,
     * not zero.
     */
    private Double Average_Monthly_Income_past_12_mos__c;

    private boolean Average_Monthly_Income_past_12_mos__c__is_set = false;

    public Double getAverage_Monthly_Income_past_12_mos__c() {
        return Average_Monthly_Income_past_12_mos__c;
    }

    public void setAverage_Monthly_Income_past_12_mos__c(Double Average_Monthly_Income_past_12_mos__c) {
        this.Average_Monthly_Income_past_12_mos__c = Average_Monthly_Income_past_12_mos__c;
        Average_Monthly_Income_past_12_mos__c__is_set = true;
    }

    /**
     * A double element stored as Double, positioned between the monthly income field and
     * Avg_Loan_Amount__c in both field walks.
     */
    private static final com.sforce.ws.bind.TypeInfo Average_Turntime_days__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Average_Turntime_days__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Average_Turntime_days__c;

    private boolean Average_Turntime_days__c__is_set = false;

    public Double getAverage_Turntime_days__c() {
        return Average_Turntime_days__c;
    }

    public void setAverage_Turntime_days__c(Double Average_Turntime_days__c) {
        this.Average_Turntime_days__c = Average_Turntime_days__c;
        Average_Turntime_days__c__is_set = true;
    }

    /**
     * A separate element from Average_Loan_Size__c, with its own flag and its own slot in the
     * order. The two values are stored independently and nothing in this class links them.
     */
    private static final com.sforce.ws.bind.TypeInfo Avg_Loan_Amount__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Avg_Loan_Amount__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Avg_Loan_Amount__c;

    private boolean Avg_Loan_Amount__c__is_set = false;

    public Double getAvg_Loan_Amount__c() {
        return Avg_Loan_Amount__c;
    }

    public void setAvg_Loan_Amount__c(Double Avg_Loan_Amount__c) {
        this.Avg_Loan_Amount__c = Avg_Loan_Amount__c;
        Avg_Loan_Amount__c__is_set = true;
    }

    /**
     * One of the numeric fields read with a Double cast. It sits between Avg_Loan_Amount__c and
     * Avg_Monthly_Volume__c in the order.
     */
    private static final com.sforce.ws.bind.TypeInfo Avg_Monthly_Units__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Avg_Monthly_Units__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Avg_Monthly_Units__c;

    private boolean Avg_Monthly_Units__c__is_set = false;

    public Double getAvg_Monthly_Units__c() {
        return Avg_Monthly_Units__c;
    }

    public void setAvg_Monthly_Units__c(Double Avg_Monthly_Units__c) {
        this.Avg_Monthly_Units__c = Avg_Monthly_Units__c;
        Avg_Monthly_Units__c__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo Avg_Monthly_Volume__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Avg_Monthly_Volume__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Avg_Monthly_Volume__c;

    private boolean Avg_Monthly_Volume__c__is_set = false;

    public Double getAvg_Monthly_Volume__c() {
        return Avg_Monthly_Volume__c;
    }

    public void setAvg_Monthly_Volume__c(Double Avg_Monthly_Volume__c) {
        this.Avg_Monthly_Volume__c = Avg_Monthly_Volume__c;
        Avg_Monthly_Volume__c__is_set = true;
    }

    /**
     * String fields such as this one go through writeString and readString rather than the Object
     * variants, and their read results need no cast.
     */
    private static final com.sforce.ws.bind.TypeInfo Branch_Cost_Center__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Branch_Cost_Center__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    /**
     * Accepts any String, empty or null included. No length or format check happens here, so any
     * limit is left to whatever receives the written XML.
     */
    private String Branch_Cost_Center__c;

    private boolean Branch_Cost_Center__c__is_set = false;

    public String getBranch_Cost_Center__c() {
        return Branch_Cost_Center__c;
    }

    public void setBranch_Cost_Center__c(String Branch_Cost_Center__c) {
        this.Branch_Cost_Center__c = Branch_Cost_Center__c;
        Branch_Cost_Center__c__is_set = true;
    }

    /**
     * A text element kept as String. It follows Branch_Cost_Center__c and precedes Builders__c in
     * writeFields, loadFields and toString alike.
     */
    private static final com.sforce.ws.bind.TypeInfo Branch_Model__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Branch_Model__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Branch_Model__c;

    private boolean Branch_Model__c__is_set = false;

    public String getBranch_Model__c() {
        return Branch_Model__c;
    }

    public void setBranch_Model__c(String Branch_Model__c) {
        this.Branch_Model__c = Branch_Model__c;
        Branch_Model__c__is_set = true;
    }

    /**
     * A double element like the other numeric custom fields. Its check in loadFields comes just
     * before the CombinedAttachments relationship.
     */
    private static final com.sforce.ws.bind.TypeInfo Builders__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Builders__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Builders__c;

    private boolean Builders__c__is_set = false;

    public Double getBuilders__c() {
        return Builders__c;
    }

    public void setBuilders__c(Double Builders__c) {
        this.Builders__c = Builders__c;
        Builders__c__is_set = true;
    }

    /**
     * QueryResult-typed like the other relationship collections. It sits between Builders__c and
     * Contact_Status__c in both field walks.
     */
    private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true);

    private QueryResult CombinedAttachments;

    private boolean CombinedAttachments__is_set = false;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * A text element. When it is missing from incoming XML, the field keeps its earlier value and
     * the flag keeps its earlier state, because the setter is not called.
     */
    private static final com.sforce.ws.bind.TypeInfo Contact_Status__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Contact_Status__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Contact_Status__c;

    private boolean Contact_Status__c__is_set = false;

    public String getContact_Status__c() {
        return Contact_Status__c;
    }

    public void setContact_Status__c(String Contact_Status__c) {
        this.Contact_Status__c = Contact_Status__c;
        Contact_Status__c__is_set = true;
    }

    /**
     * A QueryResult element read with a cast to QueryResult. It is placed between
     * Contact_Status__c and CreatedBy.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentDocumentLinks__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "ContentDocumentLinks",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true);

    private QueryResult ContentDocumentLinks;

    private boolean ContentDocumentLinks__is_set = false;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * This element's type is User from the sobject namespace, so a whole nested User record is
     * carried here. It is distinct from the CreatedById string that follows it.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User",
                    0, 1, true);

    /**
     * Holds the nested User object the mapper builds on load. The cast in loadFields relies on the
     * mapper returning a User when given User.class.
     */
    private User CreatedBy;

    private boolean CreatedBy__is_set = false;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Typed ID in the urn:enterprise namespace, yet kept as a String. writeFields chooses
     * writeString and loadFields chooses readString by the Java type, not by the schema type name.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "CreatedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0, 1, true);

    /**
     * No format check is applied. Any String, including an empty one, is stored and flagged as
     * set.
     */
    private String CreatedById;

    private boolean CreatedById__is_set = false;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * A dateTime element stored as java.util.Calendar. Date-typed fields also use Calendar in
     * Java, so this TypeInfo's schema type name is the only thing that distinguishes them.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0, 1, true);

    /**
     * Calendar is mutable, and the getter and setter pass the same instance in and out. Changing a
     * Calendar after handing it over therefore also changes this record's value.
     */
    private Calendar CreatedDate;

    private boolean CreatedDate__is_set = false;

    /**
     * Returns the live Calendar. A caller that needs to adjust it without affecting the record can
     * work on a clone.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * A double element stored as Double. It is the last field read before the date-typed
     * Date_of_Interview__c.
     */
    private static final com.sforce.ws.bind.TypeInfo Current_Pipeline_Amount__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Current_Pipeline_Amount__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Current_Pipeline_Amount__c;

    private boolean Current_Pipeline_Amount__c__is_set = false;

    public Double getCurrent_Pipeline_Amount__c() {
        return Current_Pipeline_Amount__c;
    }

    public void setCurrent_Pipeline_Amount__c(Double Current_Pipeline_Amount__c) {
        this.Current_Pipeline_Amount__c = Current_Pipeline_Amount__c;
        Current_Pipeline_Amount__c__is_set = true;
    }

    /**
     * The schema type is date, not dateTime, while the Java field has the same Calendar type as
     * CreatedDate. Only this TypeInfo tells the two cases apart when it is passed to the mapper.
     */
    private static final com.sforce.ws.bind.TypeInfo Date_of_Interview__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Date_of_Interview__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "date",
                    0, 1, true);

    /**
     * Holds a Calendar even though only the date part belongs to the schema type. Any time-of-day
     * it carries is whatever the Calendar held when it was set.
     */
    private Calendar Date_of_Interview__c;

    private boolean Date_of_Interview__c__is_set = false;

    public Calendar getDate_of_Interview__c() {
        return Date_of_Interview__c;
    }

    public void setDate_of_Interview__c(Calendar Date_of_Interview__c) {
        this.Date_of_Interview__c = Date_of_Interview__c;
        Date_of_Interview__c__is_set = true;
    }

    /**
     * Free text kept as String. It precedes the DuplicateRecordItems relationship in the fixed
     * order.
     */
    private static final com.sforce.ws.bind.TypeInfo Description__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Description__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Description__c;

    private boolean Description__c__is_set = false;

    public String getDescription__c() {
        return Description__c;
    }

    public void setDescription__c(String Description__c) {
        this.Description__c = Description__c;
        Description__c__is_set = true;
    }

    /**
     * A QueryResult element, read and stored like the other relationship collections, between
     * Description__c and Email_Campaign__c.
     */
    private static final com.sforce.ws.bind.TypeInfo DuplicateRecordItems__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "DuplicateRecordItems",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true);

    private QueryResult DuplicateRecordItems;

    private boolean DuplicateRecordItems__is_set = false;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * A boolean element stored as Boolean, checked right before Email__c in loadFields.
     */
    private static final com.sforce.ws.bind.TypeInfo Email_Campaign__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Email_Campaign__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true);

    private Boolean Email_Campaign__c;

    private boolean Email_Campaign__c__is_set = false;

    public Boolean getEmail_Campaign__c() {
        return Email_Campaign__c;
    }

    public void setEmail_Campaign__c(Boolean Email_Campaign__c) {
        this.Email_Campaign__c = Email_Campaign__c;
        Email_Campaign__c__is_set = true;
    }

    /**
     * A separate element from Other_Email__c and from the Emails relationship. Each keeps its own
     * value and flag, so setting one leaves the others untouched.
     */
    private static final com.sforce.ws.bind.TypeInfo Email__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Email__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Email__c;

    private boolean Email__c__is_set = false;

    public String getEmail__c() {
        return Email__c;
    }

    public void setEmail__c(String Email__c) {
        this.Email__c = Email__c;
        Email__c__is_set = true;
    }

    /**
     * Emails is a QueryResult collection, while Email__c just before it is a plain String. The
     * similar names map to different element names, types and write calls.
     */
    private static final com.sforce.ws.bind.TypeInfo Emails__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Emails",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true);

    private QueryResult Emails;

    private boolean Emails__is_set = false;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    /**
     * A text element read with readString, placed between Emails and FeedSubscriptionsForEntity.
     */
    private static final com.sforce.ws.bind.TypeInfo Extension__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Extension__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Extension__c;

    private boolean Extension__c__is_set = false;

    public String getExtension__c() {
        return Extension__c;
    }

    public void setExtension__c(String Extension__c) {
        this.Extension__c = Extension__c;
        Extension__c__is_set = true;
    }

    /**
     * A QueryResult element. Its check in loadFields sits between Extension__c and
     * Financial_Planners__c.
     */
    private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true);

    private QueryResult FeedSubscriptionsForEntity;

    private boolean FeedSubscriptionsForEntity__is_set = false;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * A double element held as Double. Like every boxed field here, a missing element leaves it
     * null rather than zero.
     */
    private static final com.sforce.ws.bind.TypeInfo Financial_Planners__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Financial_Planners__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Financial_Planners__c;

    private boolean Financial_Planners__c__is_set = false;

    public Double getFinancial_Planners__c() {
        return Financial_Planners__c;
    }

    public void setFinancial_Planners__c(Double Financial_Planners__c) {
        this.Financial_Planners__c = Financial_Planners__c;
        Financial_Planners__c__is_set = true;
    }

    /**
     * A text element. It is independent of Last_Name__c, Name and Name__c, and this class never
     * combines them.
     */
    private static final com.sforce.ws.bind.TypeInfo First_Name__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "First_Name__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String First_Name__c;

    private boolean First_Name__c__is_set = false;

    public String getFirst_Name__c() {
        return First_Name__c;
    }

    public void setFirst_Name__c(String First_Name__c) {
        this.First_Name__c = First_Name__c;
        First_Name__c__is_set = true;
    }

    /**
     * A double element, checked after First_Name__c and before Hiring_Manager_Comments__c.
     */
    private static final com.sforce.ws.bind.TypeInfo Government__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Government__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Government__c;

    private boolean Government__c__is_set = false;

    public Double getGovernment__c() {
        return Government__c;
    }

    public void setGovernment__c(Double Government__c) {
        this.Government__c = Government__c;
        Government__c__is_set = true;
    }

    /**
     * A longer free-text element kept as String, written with writeString.
     */
    private static final com.sforce.ws.bind.TypeInfo Hiring_Manager_Comments__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Hiring_Manager_Comments__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Hiring_Manager_Comments__c;

    private boolean Hiring_Manager_Comments__c__is_set = false;

    public String getHiring_Manager_Comments__c() {
        return Hiring_Manager_Comments__c;
    }

    public void setHiring_Manager_Comments__c(String Hiring_Manager_Comments__c) {
        this.Hiring_Manager_Comments__c = Hiring_Manager_Comments__c;
        Hiring_Manager_Comments__c__is_set = true;
    }

    /**
     * A boolean element. It follows Hiring_Manager_Comments__c and precedes Internet_Leads__c in
     * the order.
     */
    private static final com.sforce.ws.bind.TypeInfo In_House_Processing__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "In_House_Processing__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true);

    private Boolean In_House_Processing__c;

    private boolean In_House_Processing__c__is_set = false;

    public Boolean getIn_House_Processing__c() {
        return In_House_Processing__c;
    }

    public void setIn_House_Processing__c(Boolean In_House_Processing__c) {
        this.In_House_Processing__c = In_House_Processing__c;
        In_House_Processing__c__is_set = true;
    }

    /**
     * A double element held as Double, read with a Double cast.
     */
    private static final com.sforce.ws.bind.TypeInfo Internet_Leads__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Internet_Leads__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Internet_Leads__c;

    private boolean Internet_Leads__c__is_set = false;

    public Double getInternet_Leads__c() {
        return Internet_Leads__c;
    }

    public void setInternet_Leads__c(Double Internet_Leads__c) {
        this.Internet_Leads__c = Internet_Leads__c;
        Internet_Leads__c__is_set = true;
    }

    /**
     * Text kept as String. The class does not check it against any other record, so it stores
     * whatever string is given.
     */
    private static final com.sforce.ws.bind.TypeInfo Interviewing_Manager__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Interviewing_Manager__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Interviewing_Manager__c;

    private boolean Interviewing_Manager__c__is_set = false;

    public String getInterviewing_Manager__c() {
        return Interviewing_Manager__c;
    }

    public void setInterviewing_Manager__c(String Interviewing_Manager__c) {
        this.Interviewing_Manager__c = Interviewing_Manager__c;
        Interviewing_Manager__c__is_set = true;
    }

    /**
     * A boolean element written with writeObject, like the custom boolean fields. Being boxed, it
     * is null when the element is absent.
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true);

    private Boolean IsDeleted;

    private boolean IsDeleted__is_set = false;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * The fields appear in character-code order of their names. That is why LO_Website__c, whose
     * uppercase O sorts before lowercase a, comes ahead of LastModifiedBy.
     */
    private static final com.sforce.ws.bind.TypeInfo LO_Website__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "LO_Website__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String LO_Website__c;

    private boolean LO_Website__c__is_set = false;

    public String getLO_Website__c() {
        return LO_Website__c;
    }

    public void setLO_Website__c(String LO_Website__c) {
        this.LO_Website__c = LO_Website__c;
        LO_Website__c__is_set = true;
    }

    /**
     * Another nested User element from the sobject namespace, paired with the string
     * LastModifiedById that follows it.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User",
                    0, 1, true);

    /**
     * Holds the User object produced by the mapper, cast from readObject in loadFields.
     */
    private User LastModifiedBy;

    private boolean LastModifiedBy__is_set = false;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * An ID-typed element held as String, so it goes through writeString and readString like
     * CreatedById.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0, 1, true);

    private String LastModifiedById;

    private boolean LastModifiedById__is_set = false;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * A dateTime element stored as Calendar. It is read after LastModifiedById and before
     * LastReferencedDate.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0, 1, true);

    private Calendar LastModifiedDate;

    private boolean LastModifiedDate__is_set = false;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Another dateTime element in Calendar form. The mapper converts it between text and Calendar
     * with this TypeInfo.
     */
    private static final com.sforce.ws.bind.TypeInfo LastReferencedDate__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "LastReferencedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0, 1, true);

    private Calendar LastReferencedDate;

    private boolean LastReferencedDate__is_set = false;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    /**
     * The last of the date-time group. Its check in loadFields immediately precedes Last_Name__c.
     */
    private static final com.sforce.ws.bind.TypeInfo LastViewedDate__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "LastViewedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0, 1, true);

    private Calendar LastViewedDate;

    private boolean LastViewedDate__is_set = false;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    /**
     * Comes after LastViewedDate rather than before LastModifiedBy, because an underscore sorts
     * after uppercase letters in the character-code order the fields follow.
     */
    private static final com.sforce.ws.bind.TypeInfo Last_Name__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Last_Name__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Last_Name__c;

    private boolean Last_Name__c__is_set = false;

    public String getLast_Name__c() {
        return Last_Name__c;
    }

    public void setLast_Name__c(String Last_Name__c) {
        this.Last_Name__c = Last_Name__c;
        Last_Name__c__is_set = true;
    }

    /**
     * A QueryResult element placed between Last_Name__c and Mailing_City__c in both walks.
     */
    private static final com.sforce.ws.bind.TypeInfo LookedUpFromActivities__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true);

    private QueryResult LookedUpFromActivities;

    private boolean LookedUpFromActivities__is_set = false;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * A text element. It is stored separately from Mailing_State__c, and the class does not
     * validate the two together.
     */
    private static final com.sforce.ws.bind.TypeInfo Mailing_City__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Mailing_City__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Mailing_City__c;

    private boolean Mailing_City__c__is_set = false;

    public String getMailing_City__c() {
        return Mailing_City__c;
    }

    public void setMailing_City__c(String Mailing_City__c) {
        this.Mailing_City__c = Mailing_City__c;
        Mailing_City__c__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo Mailing_State__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Mailing_State__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Mailing_State__c;

    private boolean Mailing_State__c__is_set = false;

    public String getMailing_State__c() {
        return Mailing_State__c;
    }

    public void setMailing_State__c(String Mailing_State__c) {
        this.Mailing_State__c = Mailing_State__c;
        Mailing_State__c__is_set = true;
    }

    /**
     * A text element kept as String, read with readString between Mailing_State__c and
     * Materials_Sent__c.
     */
    private static final com.sforce.ws.bind.TypeInfo Market_Location__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Market_Location__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Market_Location__c;

    private boolean Market_Location__c__is_set = false;

    public String getMarket_Location__c() {
        return Market_Location__c;
    }

    public void setMarket_Location__c(String Market_Location__c) {
        this.Market_Location__c = Market_Location__c;
        Market_Location__c__is_set = true;
    }

    /**
     * Although the value may describe a list, the schema type is string, and it is stored as a
     * single String.
     */
    private static final com.sforce.ws.bind.TypeInfo Materials_Sent__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Materials_Sent__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Materials_Sent__c;

    private boolean Materials_Sent__c__is_set = false;

    public String getMaterials_Sent__c() {
        return Materials_Sent__c;
    }

    public void setMaterials_Sent__c(String Materials_Sent__c) {
        this.Materials_Sent__c = Materials_Sent__c;
        Materials_Sent__c__is_set = true;
    }

    /**
     * A separate boolean element from Add_to_Media_Center__c. Each has its own flag, and setting
     * one does not affect the other.
     */
    private static final com.sforce.ws.bind.TypeInfo Media_Center__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Media_Center__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true);

    private Boolean Media_Center__c;

    private boolean Media_Center__c__is_set = false;

    public Boolean getMedia_Center__c() {
        return Media_Center__c;
    }

    public void setMedia_Center__c(Boolean Media_Center__c) {
        this.Media_Center__c = Media_Center__c;
        Media_Center__c__is_set = true;
    }

    /**
     * A text element with no format check. It is written with writeString right before Name.
     */
    private static final com.sforce.ws.bind.TypeInfo Mobile_Phone__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Mobile_Phone__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Mobile_Phone__c;

    private boolean Mobile_Phone__c__is_set = false;

    public String getMobile_Phone__c() {
        return Mobile_Phone__c;
    }

    public void setMobile_Phone__c(String Mobile_Phone__c) {
        this.Mobile_Phone__c = Mobile_Phone__c;
        Mobile_Phone__c__is_set = true;
    }

    /**
     * Describes the element literally named Name in the sobject namespace. It is different from
     * the Name__c element declared below, even though both are strings.
     */
    private static final com.sforce.ws.bind.TypeInfo Name__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Name",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    /**
     * Shares its identifier with the Name type used by Owner. Java keeps variable and type names
     * apart, so this String field and that type do not clash.
     */
    private String Name;

    private boolean Name__is_set = false;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * A separate text element from Name, with its own flag. writeFields emits the two back to
     * back, Name first.
     */
    private static final com.sforce.ws.bind.TypeInfo Name__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Name__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Name__c;

    private boolean Name__c__is_set = false;

    public String getName__c() {
        return Name__c;
    }

    public void setName__c(String Name__c) {
        this.Name__c = Name__c;
        Name__c__is_set = true;
    }

    /**
     * A double element. The class keeps it independent of Percent_New_Purchase__c and computes
     * nothing from either.
     */
    private static final com.sforce.ws.bind.TypeInfo New_Purchase__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "New_Purchase__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double New_Purchase__c;

    private boolean New_Purchase__c__is_set = false;

    public Double getNew_Purchase__c() {
        return New_Purchase__c;
    }

    public void setNew_Purchase__c(Double New_Purchase__c) {
        this.New_Purchase__c = New_Purchase__c;
        New_Purchase__c__is_set = true;
    }

    /**
     * A QueryResult element. It comes directly before NotesAndAttachments because a shorter name
     * that is a prefix of a longer one sorts first.
     */
    private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Notes",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true);

    private QueryResult Notes;

    private boolean Notes__is_set = false;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Another QueryResult relationship, checked between Notes and Number_of_Loan_Officers__c.
     */
    private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "NotesAndAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true);

    private QueryResult NotesAndAttachments;

    private boolean NotesAndAttachments__is_set = false;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * A count-like element still typed double, so it is stored as Double and may hold fractions or
     * null.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Loan_Officers__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Number_of_Loan_Officers__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Number_of_Loan_Officers__c;

    private boolean Number_of_Loan_Officers__c__is_set = false;

    public Double getNumber_of_Loan_Officers__c() {
        return Number_of_Loan_Officers__c;
    }

    public void setNumber_of_Loan_Officers__c(Double Number_of_Loan_Officers__c) {
        this.Number_of_Loan_Officers__c = Number_of_Loan_Officers__c;
        Number_of_Loan_Officers__c__is_set = true;
    }

    /**
     * A double element held as Double, read with a Double cast right after
     * Number_of_Loan_Officers__c.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Ops_Staff__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Number_of_Ops_Staff__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Number_of_Ops_Staff__c;

    private boolean Number_of_Ops_Staff__c__is_set = false;

    public Double getNumber_of_Ops_Staff__c() {
        return Number_of_Ops_Staff__c;
    }

    public void setNumber_of_Ops_Staff__c(Double Number_of_Ops_Staff__c) {
        this.Number_of_Ops_Staff__c = Number_of_Ops_Staff__c;
        Number_of_Ops_Staff__c__is_set = true;
    }

    /**
     * A text element. It is read between Number_of_Ops_Staff__c and Other_Email__c.
     */
    private static final com.sforce.ws.bind.TypeInfo Open_Desk__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Open_Desk__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Open_Desk__c;

    private boolean Open_Desk__c__is_set = false;

    public String getOpen_Desk__c() {
        return Open_Desk__c;
    }

    public void setOpen_Desk__c(String Open_Desk__c) {
        this.Open_Desk__c = Open_Desk__c;
        Open_Desk__c__is_set = true;
    }

    /**
     * Precedes Other__c because an uppercase E sorts before an underscore. Both fields are written
     * and read in that order.
     */
    private static final com.sforce.ws.bind.TypeInfo Other_Email__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Other_Email__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Other_Email__c;

    private boolean Other_Email__c__is_set = false;

    public String getOther_Email__c() {
        return Other_Email__c;
    }

    public void setOther_Email__c(String Other_Email__c) {
        this.Other_Email__c = Other_Email__c;
        Other_Email__c__is_set = true;
    }

    /**
     * A double element, unlike the string Other_Email__c just before it. Its element name is
     * exactly Other__c.
     */
    private static final com.sforce.ws.bind.TypeInfo Other__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Other__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Other__c;

    private boolean Other__c__is_set = false;

    public Double getOther__c() {
        return Other__c;
    }

    public void setOther__c(Double Other__c) {
        this.Other__c = Other__c;
        Other__c__is_set = true;
    }

    /**
     * This element's schema type is Name from the sobject namespace, so Owner carries a nested
     * object rather than a plain string.
     */
    private static final com.sforce.ws.bind.TypeInfo Owner__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Owner",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Name",
                    0, 1, true);

    /**
     * The type here is the Name class from this package, not the String field Name declared
     * earlier. Java resolves the identifier as a type in this position.
     */
    private Name Owner;

    private boolean Owner__is_set = false;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    /**
     * An ID-typed element kept as String and handled with writeString and readString. It is
     * separate from the nested Owner value.
     */
    private static final com.sforce.ws.bind.TypeInfo OwnerId__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "OwnerId",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0, 1, true);

    private String OwnerId;

    private boolean OwnerId__is_set = false;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    /**
     * A QueryResult element, read between OwnerId and Past_12_Months_Units__c.
     */
    private static final com.sforce.ws.bind.TypeInfo ParentEntities__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "ParentEntities",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true);

    private QueryResult ParentEntities;

    private boolean ParentEntities__is_set = false;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * A double element. The digit 1 sorts before the uppercase C, which places it before
     * Past_Customer_Database__c.
     */
    private static final com.sforce.ws.bind.TypeInfo Past_12_Months_Units__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Past_12_Months_Units__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Past_12_Months_Units__c;

    private boolean Past_12_Months_Units__c__is_set = false;

    public Double getPast_12_Months_Units__c() {
        return Past_12_Months_Units__c;
    }

    public void setPast_12_Months_Units__c(Double Past_12_Months_Units__c) {
        this.Past_12_Months_Units__c = Past_12_Months_Units__c;
        Past_12_Months_Units__c__is_set = true;
    }

    /**
     * A double element, stored independently of Past_12_Months_Units__c. Nothing here derives one
     * from the other.
     */
    private static final com.sforce.ws.bind.TypeInfo Past_12_Months_Volume__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Past_12_Months_Volume__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Past_12_Months_Volume__c;

    private boolean Past_12_Months_Volume__c__is_set = false;

    public Double getPast_12_Months_Volume__c() {
        return Past_12_Months_Volume__c;
    }

    public void setPast_12_Months_Volume__c(Double Past_12_Months_Volume__c) {
        this.Past_12_Months_Volume__c = Past_12_Months_Volume__c;
        Past_12_Months_Volume__c__is_set = true;
    }

    /**
     * A double element held as Double, although its name suggests something else. It is read after
     * both Past_12_Months fields.
     */
    private static final com.sforce.ws.bind.TypeInfo Past_Customer_Database__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Past_Customer_Database__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Past_Customer_Database__c;

    private boolean Past_Customer_Database__c__is_set = false;

    public Double getPast_Customer_Database__c() {
        return Past_Customer_Database__c;
    }

    public void setPast_Customer_Database__c(Double Past_Customer_Database__c) {
        this.Past_Customer_Database__c = Past_Customer_Database__c;
        Past_Customer_Database__c__is_set = true;
    }

    /**
     * A double element. The setter accepts any Double, so a caller can store, for example, 25.0 or
     * 0.25, and this class does not interpret which scale is meant.
     */
    private static final com.sforce.ws.bind.TypeInfo Percent_New_Purchase__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Percent_New_Purchase__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Percent_New_Purchase__c;

    private boolean Percent_New_Purchase__c__is_set = false;

    public Double getPercent_New_Purchase__c() {
        return Percent_New_Purchase__c;
    }

    public void setPercent_New_Purchase__c(Double Percent_New_Purchase__c) {
        this.Percent_New_Purchase__c = Percent_New_Purchase__c;
        Percent_New_Purchase__c__is_set = true;
    }

    /**
     * A text element written with writeString. It is distinct from Mobile_Phone__c and
     * Extension__c.
     */
    private static final com.sforce.ws.bind.TypeInfo Phone__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Phone__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Phone__c;

    private boolean Phone__c__is_set = false;

    public String getPhone__c() {
        return Phone__c;
    }

    public void setPhone__c(String Phone__c) {
        this.Phone__c = Phone__c;
        Phone__c__is_set = true;
    }

    /**
     * A text element kept as String, read between Phone__c and Priority_Assigned_by_Regional__c.
     */
    private static final com.sforce.ws.bind.TypeInfo Pipeline_Status__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Pipeline_Status__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Pipeline_Status__c;

    private boolean Pipeline_Status__c__is_set = false;

    public String getPipeline_Status__c() {
        return Pipeline_Status__c;
    }

    public void setPipeline_Status__c(String Pipeline_Status__c) {
        this.Pipeline_Status__c = Pipeline_Status__c;
        Pipeline_Status__c__is_set = true;
    }

    /**
     * A text element. The class imposes no list of allowed values and stores any string given.
     */
    private static final com.sforce.ws.bind.TypeInfo Priority_Assigned_by_Regional__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Priority_Assigned_by_Regional__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Priority_Assigned_by_Regional__c;

    private boolean Priority_Assigned_by_Regional__c__is_set = false;

    public String getPriority_Assigned_by_Regional__c() {
        return Priority_Assigned_by_Regional__c;
    }

    public void setPriority_Assigned_by_Regional__c(String Priority_Assigned_by_Regional__c) {
        this.Priority_Assigned_by_Regional__c = Priority_Assigned_by_Regional__c;
        Priority_Assigned_by_Regional__c__is_set = true;
    }

    /**
     * A QueryResult element. It is followed directly by ProcessSteps, which has the same type.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "ProcessInstances",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true);

    private QueryResult ProcessInstances;

    private boolean ProcessInstances__is_set = false;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * A QueryResult element read with a QueryResult cast, just before Product_Niche__c.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "ProcessSteps",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true);

    private QueryResult ProcessSteps;

    private boolean ProcessSteps__is_set = false;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * A text element placed between ProcessSteps and Pull_Through_Rate__c.
     */
    private static final com.sforce.ws.bind.TypeInfo Product_Niche__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Product_Niche__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Product_Niche__c;

    private boolean Product_Niche__c__is_set = false;

    public String getProduct_Niche__c() {
        return Product_Niche__c;
    }

    public void setProduct_Niche__c(String Product_Niche__c) {
        this.Product_Niche__c = Product_Niche__c;
        Product_Niche__c__is_set = true;
    }

    /**
     * A double element. Like the other numeric fields, it accepts any Double value without a range
     * check.
     */
    private static final com.sforce.ws.bind.TypeInfo Pull_Through_Rate__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Pull_Through_Rate__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Pull_Through_Rate__c;

    private boolean Pull_Through_Rate__c__is_set = false;

    public Double getPull_Through_Rate__c() {
        return Pull_Through_Rate__c;
    }

    public void setPull_Through_Rate__c(Double Pull_Through_Rate__c) {
        this.Pull_Through_Rate__c = Pull_Through_Rate__c;
        Pull_Through_Rate__c__is_set = true;
    }

    /**
     * A double element, checked after Pull_Through_Rate__c and before the text field
     * Reason_Recruit_Might_Leave__c.
     */
    private static final com.sforce.ws.bind.TypeInfo Realtors__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Realtors__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Realtors__c;

    private boolean Realtors__c__is_set = false;

    public Double getRealtors__c() {
        return Realtors__c;
    }

    public void setRealtors__c(Double Realtors__c) {
        this.Realtors__c = Realtors__c;
        Realtors__c__is_set = true;
    }

    /**
     * A free-text element kept as String and written with writeString.
     */
    private static final com.sforce.ws.bind.TypeInfo Reason_Recruit_Might_Leave__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Reason_Recruit_Might_Leave__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Reason_Recruit_Might_Leave__c;

    private boolean Reason_Recruit_Might_Leave__c__is_set = false;

    public String getReason_Recruit_Might_Leave__c() {
        return Reason_Recruit_Might_Leave__c;
    }

    public void setReason_Recruit_Might_Leave__c(String Reason_Recruit_Might_Leave__c) {
        this.Reason_Recruit_Might_Leave__c = Reason_Recruit_Might_Leave__c;
        Reason_Recruit_Might_Leave__c__is_set = true;
    }

    /**
     * A QueryResult element, sitting between Reason_Recruit_Might_Leave__c and Referred_By__c in
     * the order.
     */
    private static final com.sforce.ws.bind.TypeInfo RecordAssociatedGroups__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "RecordAssociatedGroups",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true);

    private QueryResult RecordAssociatedGroups;

    private boolean RecordAssociatedGroups__is_set = false;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * A text element. It is stored as given, with no lookup of the referenced value.
     */
    private static final com.sforce.ws.bind.TypeInfo Referred_By__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Referred_By__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Referred_By__c;

    private boolean Referred_By__c__is_set = false;

    public String getReferred_By__c() {
        return Referred_By__c;
    }

    public void setReferred_By__c(String Referred_By__c) {
        this.Referred_By__c = Referred_By__c;
        Referred_By__c__is_set = true;
    }

    /**
     * A text element, read after Referred_By__c and before the Research__c boolean.
     */
    private static final com.sforce.ws.bind.TypeInfo Regional_Manager__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Regional_Manager__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Regional_Manager__c;

    private boolean Regional_Manager__c__is_set = false;

    public String getRegional_Manager__c() {
        return Regional_Manager__c;
    }

    public void setRegional_Manager__c(String Regional_Manager__c) {
        this.Regional_Manager__c = Regional_Manager__c;
        Regional_Manager__c__is_set = true;
    }

    /**
     * A boolean element stored as Boolean. It is null until its element is read or the setter is
     * called.
     */
    private static final com.sforce.ws.bind.TypeInfo Research__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Research__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true);

    private Boolean Research__c;

    private boolean Research__c__is_set = false;

    public Boolean getResearch__c() {
        return Research__c;
    }

    public void setResearch__c(Boolean Research__c) {
        this.Research__c = Research__c;
        Research__c__is_set = true;
    }

    /**
     * A boolean element. Uppercase B sorts before lowercase e, which places it ahead of
     * Self_Generated__c.
     */
    private static final com.sforce.ws.bind.TypeInfo SBA_Contact__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "SBA_Contact__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true);

    private Boolean SBA_Contact__c;

    private boolean SBA_Contact__c__is_set = false;

    public Boolean getSBA_Contact__c() {
        return SBA_Contact__c;
    }

    public void setSBA_Contact__c(Boolean SBA_Contact__c) {
        this.SBA_Contact__c = SBA_Contact__c;
        SBA_Contact__c__is_set = true;
    }

    /**
     * A double element held as Double, read right before Start_Date__c.
     */
    private static final com.sforce.ws.bind.TypeInfo Self_Generated__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Self_Generated__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Self_Generated__c;

    private boolean Self_Generated__c__is_set = false;

    public Double getSelf_Generated__c() {
        return Self_Generated__c;
    }

    public void setSelf_Generated__c(Double Self_Generated__c) {
        this.Self_Generated__c = Self_Generated__c;
        Self_Generated__c__is_set = true;
    }

    /**
     * A date-typed element stored as Calendar, like Date_of_Interview__c. This TypeInfo's "date"
     * type name separates it from the dateTime fields.
     */
    private static final com.sforce.ws.bind.TypeInfo Start_Date__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Start_Date__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "date",
                    0, 1, true);

    private Calendar Start_Date__c;

    private boolean Start_Date__c__is_set = false;

    public Calendar getStart_Date__c() {
        return Start_Date__c;
    }

    public void setStart_Date__c(Calendar Start_Date__c) {
        this.Start_Date__c = Start_Date__c;
        Start_Date__c__is_set = true;
    }

    /**
     * A dateTime element stored as Calendar, written with writeObject between Start_Date__c and
     * Team_Production__c.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0, 1, true);

    private Calendar SystemModstamp;

    private boolean SystemModstamp__is_set = false;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * A double element, read with a Double cast right after SystemModstamp.
     */
    private static final com.sforce.ws.bind.TypeInfo Team_Production__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Team_Production__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Team_Production__c;

    private boolean Team_Production__c__is_set = false;

    public Double getTeam_Production__c() {
        return Team_Production__c;
    }

    public void setTeam_Production__c(Double Team_Production__c) {
        this.Team_Production__c = Team_Production__c;
        Team_Production__c__is_set = true;
    }

    /**
     * A string element stored exactly as received. Its type is string, not double, so it is
     * written with writeString.
     */
    private static final com.sforce.ws.bind.TypeInfo Tenure__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Tenure__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Tenure__c;

    private boolean Tenure__c__is_set = false;

    public String getTenure__c() {
        return Tenure__c;
    }

    public void setTenure__c(String Tenure__c) {
        this.Tenure__c = Tenure__c;
        Tenure__c__is_set = true;
    }

    /**
     * A text element placed between Tenure__c and Title__c in all three field walks.
     */
    private static final com.sforce.ws.bind.TypeInfo Territory__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Territory__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Territory__c;

    private boolean Territory__c__is_set = false;

    public String getTerritory__c() {
        return Territory__c;
    }

    public void setTerritory__c(String Territory__c) {
        this.Territory__c = Territory__c;
        Territory__c__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo Title__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Title__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true);

    private String Title__c;

    private boolean Title__c__is_set = false;

    public String getTitle__c() {
        return Title__c;
    }

    public void setTitle__c(String Title__c) {
        this.Title__c = Title__c;
        Title__c__is_set = true;
    }

    /**
     * A boolean element. The underscore sorts before lowercase i, which places it before
     * TopicAssignments.
     */
    private static final com.sforce.ws.bind.TypeInfo Top_Prospect__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Top_Prospect__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true);

    private Boolean Top_Prospect__c;

    private boolean Top_Prospect__c__is_set = false;

    public Boolean getTop_Prospect__c() {
        return Top_Prospect__c;
    }

    public void setTop_Prospect__c(Boolean Top_Prospect__c) {
        this.Top_Prospect__c = Top_Prospect__c;
        Top_Prospect__c__is_set = true;
    }

    /**
     * A QueryResult element, the last relationship collection in the order.
     */
    private static final com.sforce.ws.bind.TypeInfo TopicAssignments__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "TopicAssignments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true);

    private QueryResult TopicAssignments;

    private boolean TopicAssignments__is_set = false;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * The element name and its schema type name are both UserRecordAccess, in the sobject
     * namespace.
     */
    private static final com.sforce.ws.bind.TypeInfo UserRecordAccess__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess",
                    0, 1, true);

    /**
     * The field is named exactly like its type. Java resolves the first occurrence as the type and
     * the second as the field name.
     */
    private UserRecordAccess UserRecordAccess;

    private boolean UserRecordAccess__is_set = false;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * The last field in the order. New fields that sort after it must be added after its blocks in
     * writeFields, loadFields and toString.
     */
    private static final com.sforce.ws.bind.TypeInfo Years_of_Origination_Experience__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Years_of_Origination_Experience__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true);

    private Double Years_of_Origination_Experience__c;

    private boolean Years_of_Origination_Experience__c__is_set = false;

    public Double getYears_of_Origination_Experience__c() {
        return Years_of_Origination_Experience__c;
    }

    public void setYears_of_Origination_Experience__c(Double Years_of_Origination_Experience__c) {
        this.Years_of_Origination_Experience__c = Years_of_Origination_Experience__c;
        Years_of_Origination_Experience__c__is_set = true;
    }

    /**
     * Emits the whole record as one element, named by the caller's QName. It writes the open tag,
     * an xsi:type naming HR_Contacts__c in the sobject namespace, the fields from writeFields, and
     * then the matching close tag. The element name comes from the argument while the type name is
     * fixed. So the same record can appear under any element name, and a reader still sees its
     * concrete type.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the element first. The xsi:type written next belongs on this start tag, so it must
        // come before any child element.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "HR_Contacts__c");
        // Children are written between the two tags. An IOException from any field propagates out
        // of this method, and no close tag is written.
        writeFields(__out, __typeMapper);
        // Uses the same namespace and local part as the start tag, so the pair matches.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the SObject base fields, then one element for each of the 95 fields of this class, in
     * the order loadFields reads them. Each call passes the field's TypeInfo, value and is_set
     * flag. String values go through writeString and every other type goes through writeObject. A
     * new field's write call belongs at the same relative position as its read block, so a round
     * trip keeps working.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Base-class fields go first. loadFields also reads the base part first, so moving this
        // call would put the two methods out of step.
        super.writeFields(__out, __typeMapper);
        // The flag travels with the value so the mapper can tell "never assigned" from "assigned
        // null". For a fresh instance where only setAccount__c was called, this is the only call
        // in this method that receives true.
        __typeMapper.writeString(__out, Account__c__typeInfo, Account__c, Account__c__is_set);
        // Boolean values use writeObject, which takes any Object. The boolean schema type comes
        // along in the TypeInfo.
        __typeMapper.writeObject(__out, Add_to_Media_Center__c__typeInfo, Add_to_Media_Center__c, Add_to_Media_Center__c__is_set);
        __typeMapper.writeObject(__out, Application_Link_Sent__c__typeInfo, Application_Link_Sent__c, Application_Link_Sent__c__is_set);
        // Passes the QueryResult reference as it is and leaves its inner structure to the mapper.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        // Double fields also use writeObject. A Double set to null with its flag true reaches the
        // mapper as null together with the nillable TypeInfo.
        __typeMapper.writeObject(__out, Attorneys__c__typeInfo, Attorneys__c, Attorneys__c__is_set);
        __typeMapper.writeObject(__out, Average_Loan_Size__c__typeInfo, Average_Loan_Size__c, Average_Loan_Size__c__is_set);
        __typeMapper.writeObject(__out, Average_Monthly_Income_past_12_mos__c__typeInfo, Average_Monthly_Income_past_12_mos__c, Average_Monthly_Income_past_12_mos__c__is_set);
        __typeMapper.writeObject(__out, Average_Turntime_days__c__typeInfo, Average_Turntime_days__c, Average_Turntime_days__c__is_set);
        __typeMapper.writeObject(__out, Avg_Loan_Amount__c__typeInfo, Avg_Loan_Amount__c, Avg_Loan_Amount__c__is_set);
        __typeMapper.writeObject(__out, Avg_Monthly_Units__c__typeInfo, Avg_Monthly_Units__c, Avg_Monthly_Units__c__is_set);
        __typeMapper.writeObject(__out, Avg_Monthly_Volume__c__typeInfo, Avg_Monthly_Volume__c, Avg_Monthly_Volume__c__is_set);
        __typeMapper.writeString(__out, Branch_Cost_Center__c__typeInfo, Branch_Cost_Center__c, Branch_Cost_Center__c__is_set);
        __typeMapper.writeString(__out, Branch_Model__c__typeInfo, Branch_Model__c, Branch_Model__c__is_set);
        __typeMapper.writeObject(__out, Builders__c__typeInfo, Builders__c, Builders__c__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeString(__out, Contact_Status__c__typeInfo, Contact_Status__c, Contact_Status__c__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        // A nested User record goes out through writeObject, with the TypeInfo naming User in the
        // sobject namespace.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // CreatedById is ID-typed in the schema but a String in Java, so it goes through
        // writeString like the text fields.
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // Calendar values for both dateTime and date fields use writeObject. The TypeInfo's type
        // name is the only thing that differs between CreatedDate here and Date_of_Interview__c
        // two calls below.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, Current_Pipeline_Amount__c__typeInfo, Current_Pipeline_Amount__c, Current_Pipeline_Amount__c__is_set);
        __typeMapper.writeObject(__out, Date_of_Interview__c__typeInfo, Date_of_Interview__c, Date_of_Interview__c__is_set);
        __typeMapper.writeString(__out, Description__c__typeInfo, Description__c, Description__c__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Email_Campaign__c__typeInfo, Email_Campaign__c, Email_Campaign__c__is_set);
        __typeMapper.writeString(__out, Email__c__typeInfo, Email__c, Email__c__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeString(__out, Extension__c__typeInfo, Extension__c, Extension__c__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, Financial_Planners__c__typeInfo, Financial_Planners__c, Financial_Planners__c__is_set);
        __typeMapper.writeString(__out, First_Name__c__typeInfo, First_Name__c, First_Name__c__is_set);
        __typeMapper.writeObject(__out, Government__c__typeInfo, Government__c, Government__c__is_set);
        __typeMapper.writeString(__out, Hiring_Manager_Comments__c__typeInfo, Hiring_Manager_Comments__c, Hiring_Manager_Comments__c__is_set);
        __typeMapper.writeObject(__out, In_House_Processing__c__typeInfo, In_House_Processing__c, In_House_Processing__c__is_set);
        __typeMapper.writeObject(__out, Internet_Leads__c__typeInfo, Internet_Leads__c, Internet_Leads__c__is_set);
        __typeMapper.writeString(__out, Interviewing_Manager__c__typeInfo, Interviewing_Manager__c, Interviewing_Manager__c__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeString(__out, LO_Website__c__typeInfo, LO_Website__c, LO_Website__c__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        __typeMapper.writeString(__out, Last_Name__c__typeInfo, Last_Name__c, Last_Name__c__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeString(__out, Mailing_City__c__typeInfo, Mailing_City__c, Mailing_City__c__is_set);
        __typeMapper.writeString(__out, Mailing_State__c__typeInfo, Mailing_State__c, Mailing_State__c__is_set);
        __typeMapper.writeString(__out, Market_Location__c__typeInfo, Market_Location__c, Market_Location__c__is_set);
        __typeMapper.writeString(__out, Materials_Sent__c__typeInfo, Materials_Sent__c, Materials_Sent__c__is_set);
        __typeMapper.writeObject(__out, Media_Center__c__typeInfo, Media_Center__c, Media_Center__c__is_set);
        __typeMapper.writeString(__out, Mobile_Phone__c__typeInfo, Mobile_Phone__c, Mobile_Phone__c__is_set);
        // Name and Name__c are two separate elements written back to back, each with its own
        // TypeInfo and flag.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeString(__out, Name__c__typeInfo, Name__c, Name__c__is_set);
        __typeMapper.writeObject(__out, New_Purchase__c__typeInfo, New_Purchase__c, New_Purchase__c__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, Number_of_Loan_Officers__c__typeInfo, Number_of_Loan_Officers__c, Number_of_Loan_Officers__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Ops_Staff__c__typeInfo, Number_of_Ops_Staff__c, Number_of_Ops_Staff__c__is_set);
        __typeMapper.writeString(__out, Open_Desk__c__typeInfo, Open_Desk__c, Open_Desk__c__is_set);
        __typeMapper.writeString(__out, Other_Email__c__typeInfo, Other_Email__c, Other_Email__c__is_set);
        __typeMapper.writeObject(__out, Other__c__typeInfo, Other__c, Other__c__is_set);
        // Owner carries a value of the Name type from this package. It is unrelated to the String
        // field Name written above, despite the shared identifier.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        // OwnerId is written as a string right after the nested Owner, matching the order
        // loadFields expects.
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, Past_12_Months_Units__c__typeInfo, Past_12_Months_Units__c, Past_12_Months_Units__c__is_set);
        __typeMapper.writeObject(__out, Past_12_Months_Volume__c__typeInfo, Past_12_Months_Volume__c, Past_12_Months_Volume__c__is_set);
        __typeMapper.writeObject(__out, Past_Customer_Database__c__typeInfo, Past_Customer_Database__c, Past_Customer_Database__c__is_set);
        __typeMapper.writeObject(__out, Percent_New_Purchase__c__typeInfo, Percent_New_Purchase__c, Percent_New_Purchase__c__is_set);
        __typeMapper.writeString(__out, Phone__c__typeInfo, Phone__c, Phone__c__is_set);
        __typeMapper.writeString(__out, Pipeline_Status__c__typeInfo, Pipeline_Status__c, Pipeline_Status__c__is_set);
        __typeMapper.writeString(__out, Priority_Assigned_by_Regional__c__typeInfo, Priority_Assigned_by_Regional__c, Priority_Assigned_by_Regional__c__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeString(__out, Product_Niche__c__typeInfo, Product_Niche__c, Product_Niche__c__is_set);
        __typeMapper.writeObject(__out, Pull_Through_Rate__c__typeInfo, Pull_Through_Rate__c, Pull_Through_Rate__c__is_set);
        __typeMapper.writeObject(__out, Realtors__c__typeInfo, Realtors__c, Realtors__c__is_set);
        __typeMapper.writeString(__out, Reason_Recruit_Might_Leave__c__typeInfo, Reason_Recruit_Might_Leave__c, Reason_Recruit_Might_Leave__c__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeString(__out, Referred_By__c__typeInfo, Referred_By__c, Referred_By__c__is_set);
        __typeMapper.writeString(__out, Regional_Manager__c__typeInfo, Regional_Manager__c, Regional_Manager__c__is_set);
        __typeMapper.writeObject(__out, Research__c__typeInfo, Research__c, Research__c__is_set);
        __typeMapper.writeObject(__out, SBA_Contact__c__typeInfo, SBA_Contact__c, SBA_Contact__c__is_set);
        __typeMapper.writeObject(__out, Self_Generated__c__typeInfo, Self_Generated__c, Self_Generated__c__is_set);
        __typeMapper.writeObject(__out, Start_Date__c__typeInfo, Start_Date__c, Start_Date__c__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Team_Production__c__typeInfo, Team_Production__c, Team_Production__c__is_set);
        __typeMapper.writeString(__out, Tenure__c__typeInfo, Tenure__c, Tenure__c__is_set);
        __typeMapper.writeString(__out, Territory__c__typeInfo, Territory__c, Territory__c__is_set);
        __typeMapper.writeString(__out, Title__c__typeInfo, Title__c, Title__c__is_set);
        __typeMapper.writeObject(__out, Top_Prospect__c__typeInfo, Top_Prospect__c, Top_Prospect__c__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // Writes the nested UserRecordAccess value with writeObject, using its sobject-namespace
        // TypeInfo.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        // This is the last element of the record. Anything added after it must also be read after
        // the Years_of_Origination_Experience__c block in loadFields.
        __typeMapper.writeObject(__out, Years_of_Origination_Experience__c__typeInfo, Years_of_Origination_Experience__c, Years_of_Origination_Experience__c__is_set);
    }

    /**
     * Reads one whole record. It expects the stream to be at this record's start tag, consumes
     * that tag, fills the fields through loadFields, and then consumes the matching end tag. The
     * three steps must stay in this order, because loadFields alone does not touch the enclosing
     * tags.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes this record's opening tag, so loadFields starts at the first child element.
        __typeMapper.consumeStartTag(__in);
        // Fills the base fields and then this class's fields. Any IOException or
        // ConnectionException propagates before the end tag is consumed.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once all field checks have run. Whatever is still ahead in the
        // stream at that point is left to the mapper's end-tag handling.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads child elements in the same order writeFields writes them, after the SObject base
     * fields. For each field it peeks at the next tag and checks whether it is that field's
     * element. Only on a match does it read the value and store it through the setter, which also
     * sets the is_set flag. An absent element is skipped, leaving the field's value and flag as
     * they were. Each field gets a single check at its own turn, so an element arriving after a
     * later field's element has already been read is not picked up here.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Base-class fields are consumed first, so the stream is at the first HR_Contacts__c field
        // when the checks below begin.
        super.loadFields(__in, __typeMapper);
        // peekTag runs before every check so isElement looks at the upcoming tag. Nothing is read
        // unless the check below matches.
        __in.peekTag();
        // isElement tests the peeked tag against the field's TypeInfo. On a mismatch no element is
        // consumed, and the same tag is offered to the next field's check.
        if (__typeMapper.isElement(__in, Account__c__typeInfo)) {
            // readString returns a String directly, so unlike the Object reads it needs no cast.
            setAccount__c(__typeMapper.readString(__in, Account__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Add_to_Media_Center__c__typeInfo)) {
            // readObject returns Object. The cast to Boolean relies on the mapper producing the
            // class passed as the last argument, and it throws ClassCastException otherwise.
            setAdd_to_Media_Center__c((Boolean) __typeMapper.readObject(__in, Add_to_Media_Center__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Application_Link_Sent__c__typeInfo)) {
            setApplication_Link_Sent__c((Boolean) __typeMapper.readObject(__in, Application_Link_Sent__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // The mapper builds the nested QueryResult from the whole child element. This class
            // only stores the reference through the setter.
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
        if (__typeMapper.isElement(__in, Attorneys__c__typeInfo)) {
            // Cast to Double because readObject was asked for Double.class. A missing element
            // never reaches this line, so the field stays null.
            setAttorneys__c((Double) __typeMapper.readObject(__in, Attorneys__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Average_Loan_Size__c__typeInfo)) {
            setAverage_Loan_Size__c((Double) __typeMapper.readObject(__in, Average_Loan_Size__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Average_Monthly_Income_past_12_mos__c__typeInfo)) {
            setAverage_Monthly_Income_past_12_mos__c((Double) __typeMapper.readObject(__in, Average_Monthly_Income_past_12_mos__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Average_Turntime_days__c__typeInfo)) {
            setAverage_Turntime_days__c((Double) __typeMapper.readObject(__in, Average_Turntime_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Avg_Loan_Amount__c__typeInfo)) {
            setAvg_Loan_Amount__c((Double) __typeMapper.readObject(__in, Avg_Loan_Amount__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Avg_Monthly_Units__c__typeInfo)) {
            setAvg_Monthly_Units__c((Double) __typeMapper.readObject(__in, Avg_Monthly_Units__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Avg_Monthly_Volume__c__typeInfo)) {
            setAvg_Monthly_Volume__c((Double) __typeMapper.readObject(__in, Avg_Monthly_Volume__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Branch_Cost_Center__c__typeInfo)) {
            setBranch_Cost_Center__c(__typeMapper.readString(__in, Branch_Cost_Center__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Branch_Model__c__typeInfo)) {
            setBranch_Model__c(__typeMapper.readString(__in, Branch_Model__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Builders__c__typeInfo)) {
            setBuilders__c((Double) __typeMapper.readObject(__in, Builders__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult) __typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Contact_Status__c__typeInfo)) {
            setContact_Status__c(__typeMapper.readString(__in, Contact_Status__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // The nested User element is read as a whole and cast to User before being stored.
            setCreatedBy((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // The ID-typed element is read as a String, matching the writeString call used on
            // output.
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // A dateTime element comes back as a Calendar, chosen by the Calendar.class argument.
            setCreatedDate((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Current_Pipeline_Amount__c__typeInfo)) {
            setCurrent_Pipeline_Amount__c((Double) __typeMapper.readObject(__in, Current_Pipeline_Amount__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Date_of_Interview__c__typeInfo)) {
            // A date element also comes back as a Calendar. The TypeInfo's date type name is what
            // separates it from the dateTime reads.
            setDate_of_Interview__c((Calendar) __typeMapper.readObject(__in, Date_of_Interview__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__c__typeInfo)) {
            setDescription__c(__typeMapper.readString(__in, Description__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Email_Campaign__c__typeInfo)) {
            setEmail_Campaign__c((Boolean) __typeMapper.readObject(__in, Email_Campaign__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Email__c__typeInfo)) {
            setEmail__c(__typeMapper.readString(__in, Email__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult) __typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Extension__c__typeInfo)) {
            setExtension__c(__typeMapper.readString(__in, Extension__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Financial_Planners__c__typeInfo)) {
            setFinancial_Planners__c((Double) __typeMapper.readObject(__in, Financial_Planners__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, First_Name__c__typeInfo)) {
            setFirst_Name__c(__typeMapper.readString(__in, First_Name__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Government__c__typeInfo)) {
            setGovernment__c((Double) __typeMapper.readObject(__in, Government__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Hiring_Manager_Comments__c__typeInfo)) {
            setHiring_Manager_Comments__c(__typeMapper.readString(__in, Hiring_Manager_Comments__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, In_House_Processing__c__typeInfo)) {
            setIn_House_Processing__c((Boolean) __typeMapper.readObject(__in, In_House_Processing__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Internet_Leads__c__typeInfo)) {
            setInternet_Leads__c((Double) __typeMapper.readObject(__in, Internet_Leads__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Interviewing_Manager__c__typeInfo)) {
            setInterviewing_Manager__c(__typeMapper.readString(__in, Interviewing_Manager__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Read as Boolean. If the element is absent, the setter is not called and the flag
            // stays false.
            setIsDeleted((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LO_Website__c__typeInfo)) {
            setLO_Website__c(__typeMapper.readString(__in, LO_Website__c__typeInfo, String.class));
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
            setLastReferencedDate((Calendar) __typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate((Calendar) __typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Last_Name__c__typeInfo)) {
            setLast_Name__c(__typeMapper.readString(__in, Last_Name__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Mailing_City__c__typeInfo)) {
            setMailing_City__c(__typeMapper.readString(__in, Mailing_City__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Mailing_State__c__typeInfo)) {
            setMailing_State__c(__typeMapper.readString(__in, Mailing_State__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Market_Location__c__typeInfo)) {
            setMarket_Location__c(__typeMapper.readString(__in, Market_Location__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Materials_Sent__c__typeInfo)) {
            setMaterials_Sent__c(__typeMapper.readString(__in, Materials_Sent__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Media_Center__c__typeInfo)) {
            setMedia_Center__c((Boolean) __typeMapper.readObject(__in, Media_Center__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Mobile_Phone__c__typeInfo)) {
            setMobile_Phone__c(__typeMapper.readString(__in, Mobile_Phone__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            // Reads the Name element as a String. The following check looks for the distinct
            // Name__c element.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__c__typeInfo)) {
            setName__c(__typeMapper.readString(__in, Name__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, New_Purchase__c__typeInfo)) {
            setNew_Purchase__c((Double) __typeMapper.readObject(__in, New_Purchase__c__typeInfo, Double.class));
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
        if (__typeMapper.isElement(__in, Number_of_Loan_Officers__c__typeInfo)) {
            setNumber_of_Loan_Officers__c((Double) __typeMapper.readObject(__in, Number_of_Loan_Officers__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Ops_Staff__c__typeInfo)) {
            setNumber_of_Ops_Staff__c((Double) __typeMapper.readObject(__in, Number_of_Ops_Staff__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Open_Desk__c__typeInfo)) {
            setOpen_Desk__c(__typeMapper.readString(__in, Open_Desk__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Other_Email__c__typeInfo)) {
            setOther_Email__c(__typeMapper.readString(__in, Other_Email__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Other__c__typeInfo)) {
            setOther__c((Double) __typeMapper.readObject(__in, Other__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // Name.class is the class literal of the Name type, not the String field Name. Java
            // resolves the identifier as a type in this position.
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
        if (__typeMapper.isElement(__in, Past_12_Months_Units__c__typeInfo)) {
            setPast_12_Months_Units__c((Double) __typeMapper.readObject(__in, Past_12_Months_Units__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Past_12_Months_Volume__c__typeInfo)) {
            setPast_12_Months_Volume__c((Double) __typeMapper.readObject(__in, Past_12_Months_Volume__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Past_Customer_Database__c__typeInfo)) {
            setPast_Customer_Database__c((Double) __typeMapper.readObject(__in, Past_Customer_Database__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Percent_New_Purchase__c__typeInfo)) {
            setPercent_New_Purchase__c((Double) __typeMapper.readObject(__in, Percent_New_Purchase__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Phone__c__typeInfo)) {
            setPhone__c(__typeMapper.readString(__in, Phone__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Pipeline_Status__c__typeInfo)) {
            setPipeline_Status__c(__typeMapper.readString(__in, Pipeline_Status__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Priority_Assigned_by_Regional__c__typeInfo)) {
            setPriority_Assigned_by_Regional__c(__typeMapper.readString(__in, Priority_Assigned_by_Regional__c__typeInfo, String.class));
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
        if (__typeMapper.isElement(__in, Product_Niche__c__typeInfo)) {
            setProduct_Niche__c(__typeMapper.readString(__in, Product_Niche__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Pull_Through_Rate__c__typeInfo)) {
            setPull_Through_Rate__c((Double) __typeMapper.readObject(__in, Pull_Through_Rate__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Realtors__c__typeInfo)) {
            setRealtors__c((Double) __typeMapper.readObject(__in, Realtors__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Reason_Recruit_Might_Leave__c__typeInfo)) {
            setReason_Recruit_Might_Leave__c(__typeMapper.readString(__in, Reason_Recruit_Might_Leave__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Referred_By__c__typeInfo)) {
            setReferred_By__c(__typeMapper.readString(__in, Referred_By__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Regional_Manager__c__typeInfo)) {
            setRegional_Manager__c(__typeMapper.readString(__in, Regional_Manager__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Research__c__typeInfo)) {
            setResearch__c((Boolean) __typeMapper.readObject(__in, Research__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SBA_Contact__c__typeInfo)) {
            setSBA_Contact__c((Boolean) __typeMapper.readObject(__in, SBA_Contact__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Self_Generated__c__typeInfo)) {
            setSelf_Generated__c((Double) __typeMapper.readObject(__in, Self_Generated__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Start_Date__c__typeInfo)) {
            setStart_Date__c((Calendar) __typeMapper.readObject(__in, Start_Date__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Team_Production__c__typeInfo)) {
            setTeam_Production__c((Double) __typeMapper.readObject(__in, Team_Production__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tenure__c__typeInfo)) {
            setTenure__c(__typeMapper.readString(__in, Tenure__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Territory__c__typeInfo)) {
            setTerritory__c(__typeMapper.readString(__in, Territory__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Title__c__typeInfo)) {
            setTitle__c(__typeMapper.readString(__in, Title__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Top_Prospect__c__typeInfo)) {
            setTop_Prospect__c((Boolean) __typeMapper.readObject(__in, Top_Prospect__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult) __typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Reads the nested UserRecordAccess element and casts it to the type of the same name.
            setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Years_of_Origination_Experience__c__typeInfo)) {
            // The final check. After it the method returns, and load consumes the record's end
            // tag.
            setYears_of_Origination_Experience__c((Double) __typeMapper.readObject(__in, Years_of_Origination_Experience__c__typeInfo, Double.class));
        }
    }

    /**
     * Builds a multi-line text dump. It writes a header with the class name, the SObject part from
     * super.toString(), one line for each of the 95 fields in writeFields order, and a closing
     * bracket. Every field is printed whether or not its flag is set. So an unassigned field and
     * one assigned null look the same here.
     */
    @Override
    public String toString() {
        // A single builder collects all lines, and the string is produced once at the end.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The opening bracket and class name start the dump. The trailing space separates them
        // from the base-class text that follows.
        sb.append("[HR_Contacts__c ");
        // Inserts the base-class rendering before this class's fields, mirroring the base-first
        // order of writeFields.
        sb.append(super.toString());
        // Each line is a space, the field name, an equals sign and an opening quote, the value
        // rendered by Verbose.toString, then a closing quote and a newline.
        sb.append(" Account__c='" + com.sforce.ws.util.Verbose.toString(Account__c) + "'\n");
        sb.append(" Add_to_Media_Center__c='" + com.sforce.ws.util.Verbose.toString(Add_to_Media_Center__c) + "'\n");
        sb.append(" Application_Link_Sent__c='" + com.sforce.ws.util.Verbose.toString(Application_Link_Sent__c) + "'\n");
        // A QueryResult is rendered whole by Verbose.toString, so a large nested result makes this
        // line long.
        sb.append(" AttachedContentDocuments='" + com.sforce.ws.util.Verbose.toString(AttachedContentDocuments) + "'\n");
        sb.append(" AttachedContentNotes='" + com.sforce.ws.util.Verbose.toString(AttachedContentNotes) + "'\n");
        sb.append(" Attachments='" + com.sforce.ws.util.Verbose.toString(Attachments) + "'\n");
        sb.append(" Attorneys__c='" + com.sforce.ws.util.Verbose.toString(Attorneys__c) + "'\n");
        sb.append(" Average_Loan_Size__c='" + com.sforce.ws.util.Verbose.toString(Average_Loan_Size__c) + "'\n");
        sb.append(" Average_Monthly_Income_past_12_mos__c='" + com.sforce.ws.util.Verbose.toString(Average_Monthly_Income_past_12_mos__c) + "'\n");
        sb.append(" Average_Turntime_days__c='" + com.sforce.ws.util.Verbose.toString(Average_Turntime_days__c) + "'\n");
        sb.append(" Avg_Loan_Amount__c='" + com.sforce.ws.util.Verbose.toString(Avg_Loan_Amount__c) + "'\n");
        sb.append(" Avg_Monthly_Units__c='" + com.sforce.ws.util.Verbose.toString(Avg_Monthly_Units__c) + "'\n");
        sb.append(" Avg_Monthly_Volume__c='" + com.sforce.ws.util.Verbose.toString(Avg_Monthly_Volume__c) + "'\n");
        sb.append(" Branch_Cost_Center__c='" + com.sforce.ws.util.Verbose.toString(Branch_Cost_Center__c) + "'\n");
        sb.append(" Branch_Model__c='" + com.sforce.ws.util.Verbose.toString(Branch_Model__c) + "'\n");
        sb.append(" Builders__c='" + com.sforce.ws.util.Verbose.toString(Builders__c) + "'\n");
        sb.append(" CombinedAttachments='" + com.sforce.ws.util.Verbose.toString(CombinedAttachments) + "'\n");
        sb.append(" Contact_Status__c='" + com.sforce.ws.util.Verbose.toString(Contact_Status__c) + "'\n");
        sb.append(" ContentDocumentLinks='" + com.sforce.ws.util.Verbose.toString(ContentDocumentLinks) + "'\n");
        sb.append(" CreatedBy='" + com.sforce.ws.util.Verbose.toString(CreatedBy) + "'\n");
        sb.append(" CreatedById='" + com.sforce.ws.util.Verbose.toString(CreatedById) + "'\n");
        sb.append(" CreatedDate='" + com.sforce.ws.util.Verbose.toString(CreatedDate) + "'\n");
        sb.append(" Current_Pipeline_Amount__c='" + com.sforce.ws.util.Verbose.toString(Current_Pipeline_Amount__c) + "'\n");
        sb.append(" Date_of_Interview__c='" + com.sforce.ws.util.Verbose.toString(Date_of_Interview__c) + "'\n");
        sb.append(" Description__c='" + com.sforce.ws.util.Verbose.toString(Description__c) + "'\n");
        sb.append(" DuplicateRecordItems='" + com.sforce.ws.util.Verbose.toString(DuplicateRecordItems) + "'\n");
        sb.append(" Email_Campaign__c='" + com.sforce.ws.util.Verbose.toString(Email_Campaign__c) + "'\n");
        sb.append(" Email__c='" + com.sforce.ws.util.Verbose.toString(Email__c) + "'\n");
        sb.append(" Emails='" + com.sforce.ws.util.Verbose.toString(Emails) + "'\n");
        sb.append(" Extension__c='" + com.sforce.ws.util.Verbose.toString(Extension__c) + "'\n");
        sb.append(" FeedSubscriptionsForEntity='" + com.sforce.ws.util.Verbose.toString(FeedSubscriptionsForEntity) + "'\n");
        sb.append(" Financial_Planners__c='" + com.sforce.ws.util.Verbose.toString(Financial_Planners__c) + "'\n");
        sb.append(" First_Name__c='" + com.sforce.ws.util.Verbose.toString(First_Name__c) + "'\n");
        sb.append(" Government__c='" + com.sforce.ws.util.Verbose.toString(Government__c) + "'\n");
        sb.append(" Hiring_Manager_Comments__c='" + com.sforce.ws.util.Verbose.toString(Hiring_Manager_Comments__c) + "'\n");
        sb.append(" In_House_Processing__c='" + com.sforce.ws.util.Verbose.toString(In_House_Processing__c) + "'\n");
        sb.append(" Internet_Leads__c='" + com.sforce.ws.util.Verbose.toString(Internet_Leads__c) + "'\n");
        sb.append(" Interviewing_Manager__c='" + com.sforce.ws.util.Verbose.toString(Interviewing_Manager__c) + "'\n");
        sb.append(" IsDeleted='" + com.sforce.ws.util.Verbose.toString(IsDeleted) + "'\n");
        sb.append(" LO_Website__c='" + com.sforce.ws.util.Verbose.toString(LO_Website__c) + "'\n");
        sb.append(" LastModifiedBy='" + com.sforce.ws.util.Verbose.toString(LastModifiedBy) + "'\n");
        sb.append(" LastModifiedById='" + com.sforce.ws.util.Verbose.toString(LastModifiedById) + "'\n");
        sb.append(" LastModifiedDate='" + com.sforce.ws.util.Verbose.toString(LastModifiedDate) + "'\n");
        sb.append(" LastReferencedDate='" + com.sforce.ws.util.Verbose.toString(LastReferencedDate) + "'\n");
        sb.append(" LastViewedDate='" + com.sforce.ws.util.Verbose.toString(LastViewedDate) + "'\n");
        sb.append(" Last_Name__c='" + com.sforce.ws.util.Verbose.toString(Last_Name__c) + "'\n");
        sb.append(" LookedUpFromActivities='" + com.sforce.ws.util.Verbose.toString(LookedUpFromActivities) + "'\n");
        sb.append(" Mailing_City__c='" + com.sforce.ws.util.Verbose.toString(Mailing_City__c) + "'\n");
        sb.append(" Mailing_State__c='" + com.sforce.ws.util.Verbose.toString(Mailing_State__c) + "'\n");
        sb.append(" Market_Location__c='" + com.sforce.ws.util.Verbose.toString(Market_Location__c) + "'\n");
        sb.append(" Materials_Sent__c='" + com.sforce.ws.util.Verbose.toString(Materials_Sent__c) + "'\n");
        sb.append(" Media_Center__c='" + com.sforce.ws.util.Verbose.toString(Media_Center__c) + "'\n");
        sb.append(" Mobile_Phone__c='" + com.sforce.ws.util.Verbose.toString(Mobile_Phone__c) + "'\n");
        // Name and Name__c print on consecutive lines, and the field name in each line tells them
        // apart.
        sb.append(" Name='" + com.sforce.ws.util.Verbose.toString(Name) + "'\n");
        sb.append(" Name__c='" + com.sforce.ws.util.Verbose.toString(Name__c) + "'\n");
        sb.append(" New_Purchase__c='" + com.sforce.ws.util.Verbose.toString(New_Purchase__c) + "'\n");
        sb.append(" Notes='" + com.sforce.ws.util.Verbose.toString(Notes) + "'\n");
        sb.append(" NotesAndAttachments='" + com.sforce.ws.util.Verbose.toString(NotesAndAttachments) + "'\n");
        sb.append(" Number_of_Loan_Officers__c='" + com.sforce.ws.util.Verbose.toString(Number_of_Loan_Officers__c) + "'\n");
        sb.append(" Number_of_Ops_Staff__c='" + com.sforce.ws.util.Verbose.toString(Number_of_Ops_Staff__c) + "'\n");
        sb.append(" Open_Desk__c='" + com.sforce.ws.util.Verbose.toString(Open_Desk__c) + "'\n");
        sb.append(" Other_Email__c='" + com.sforce.ws.util.Verbose.toString(Other_Email__c) + "'\n");
        sb.append(" Other__c='" + com.sforce.ws.util.Verbose.toString(Other__c) + "'\n");
        // Owner prints the nested Name-typed value through Verbose.toString, separately from the
        // OwnerId line after it.
        sb.append(" Owner='" + com.sforce.ws.util.Verbose.toString(Owner) + "'\n");
        sb.append(" OwnerId='" + com.sforce.ws.util.Verbose.toString(OwnerId) + "'\n");
        sb.append(" ParentEntities='" + com.sforce.ws.util.Verbose.toString(ParentEntities) + "'\n");
        sb.append(" Past_12_Months_Units__c='" + com.sforce.ws.util.Verbose.toString(Past_12_Months_Units__c) + "'\n");
        sb.append(" Past_12_Months_Volume__c='" + com.sforce.ws.util.Verbose.toString(Past_12_Months_Volume__c) + "'\n");
        sb.append(" Past_Customer_Database__c='" + com.sforce.ws.util.Verbose.toString(Past_Customer_Database__c) + "'\n");
        sb.append(" Percent_New_Purchase__c='" + com.sforce.ws.util.Verbose.toString(Percent_New_Purchase__c) + "'\n");
        sb.append(" Phone__c='" + com.sforce.ws.util.Verbose.toString(Phone__c) + "'\n");
        sb.append(" Pipeline_Status__c='" + com.sforce.ws.util.Verbose.toString(Pipeline_Status__c) + "'\n");
        sb.append(" Priority_Assigned_by_Regional__c='" + com.sforce.ws.util.Verbose.toString(Priority_Assigned_by_Regional__c) + "'\n");
        sb.append(" ProcessInstances='" + com.sforce.ws.util.Verbose.toString(ProcessInstances) + "'\n");
        sb.append(" ProcessSteps='" + com.sforce.ws.util.Verbose.toString(ProcessSteps) + "'\n");
        sb.append(" Product_Niche__c='" + com.sforce.ws.util.Verbose.toString(Product_Niche__c) + "'\n");
        sb.append(" Pull_Through_Rate__c='" + com.sforce.ws.util.Verbose.toString(Pull_Through_Rate__c) + "'\n");
        sb.append(" Realtors__c='" + com.sforce.ws.util.Verbose.toString(Realtors__c) + "'\n");
        sb.append(" Reason_Recruit_Might_Leave__c='" + com.sforce.ws.util.Verbose.toString(Reason_Recruit_Might_Leave__c) + "'\n");
        sb.append(" RecordAssociatedGroups='" + com.sforce.ws.util.Verbose.toString(RecordAssociatedGroups) + "'\n");
        sb.append(" Referred_By__c='" + com.sforce.ws.util.Verbose.toString(Referred_By__c) + "'\n");
        sb.append(" Regional_Manager__c='" + com.sforce.ws.util.Verbose.toString(Regional_Manager__c) + "'\n");
        sb.append(" Research__c='" + com.sforce.ws.util.Verbose.toString(Research__c) + "'\n");
        sb.append(" SBA_Contact__c='" + com.sforce.ws.util.Verbose.toString(SBA_Contact__c) + "'\n");
        sb.append(" Self_Generated__c='" + com.sforce.ws.util.Verbose.toString(Self_Generated__c) + "'\n");
        sb.append(" Start_Date__c='" + com.sforce.ws.util.Verbose.toString(Start_Date__c) + "'\n");
        sb.append(" SystemModstamp='" + com.sforce.ws.util.Verbose.toString(SystemModstamp) + "'\n");
        sb.append(" Team_Production__c='" + com.sforce.ws.util.Verbose.toString(Team_Production__c) + "'\n");
        sb.append(" Tenure__c='" + com.sforce.ws.util.Verbose.toString(Tenure__c) + "'\n");
        sb.append(" Territory__c='" + com.sforce.ws.util.Verbose.toString(Territory__c) + "'\n");
        sb.append(" Title__c='" + com.sforce.ws.util.Verbose.toString(Title__c) + "'\n");
        sb.append(" Top_Prospect__c='" + com.sforce.ws.util.Verbose.toString(Top_Prospect__c) + "'\n");
        sb.append(" TopicAssignments='" + com.sforce.ws.util.Verbose.toString(TopicAssignments) + "'\n");
        sb.append(" UserRecordAccess='" + com.sforce.ws.util.Verbose.toString(UserRecordAccess) + "'\n");
        sb.append(" Years_of_Origination_Experience__c='" + com.sforce.ws.util.Verbose.toString(Years_of_Origination_Experience__c) + "'\n");
        // The closing bracket goes on its own line, so the output reads as one bracketed block
        // that began with "[HR_Contacts__c ".
        sb.append("]\n");
        // A new String is built on every call, and the record itself is not changed.
        return sb.toString();
    }
}
