/*
 * Holds one Renovation_Loan__c record for the enterprise SOAP API and converts it to and from XML
 * through the com.sforce.ws binding library. Each field has three parts: a static TypeInfo naming
 * its XML element and schema type, a private value, and a boolean that records whether a setter
 * was ever called for it. The setters store the value and raise that flag. writeFields passes
 * every value and flag to the TypeMapper after the parent's fields. loadFields reads elements in
 * the same fixed order, one check per field, and stores them through the same setters. toString
 * prints every value whether or not it was set.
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
 * SObject that represents the Renovation_Loan__c SObject.
 * 
 */
@SuppressWarnings("serial")
public class Renovation_Loan__c extends SObject {
   
   /**
    * Each TypeInfo gives, in order, the element namespace, the element name, the namespace and
    * name of its schema type, the occurrence bounds 0 and 1, and a nillable flag of true. A bound
    * of 0 to 1 means the element may be left out or appear once. That matches loadFields, which
    * checks each element once and skips it when it is not next. Child lists such as this one use
    * the QueryResult type from the enterprise namespace rather than an XML Schema type.
    */
   private static final TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   /**
    * Text fields use xsd:string and are held as java.lang.String. writeFields sends them through
    * writeString and loadFields reads them back with readString, so no cast is needed on the way
    * in. Any change to this element name must match the name the service uses, because isElement
    * compares incoming tags against this TypeInfo.
    */
   private static final TypeInfo BorrowerEmail__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","BorrowerEmail__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   private static final TypeInfo BorrowerName__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","BorrowerName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   /**
    * Borrower_Name__c and BorrowerName__c, declared just above, are two separate elements with
    * separate TypeInfo entries, fields, flags and accessors. Setting one never touches the other,
    * and each has its own slot in the read and write order.
    */
   private static final TypeInfo Borrower_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Borrower_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   private static final TypeInfo Borrower_Record_Is_New__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Borrower_Record_Is_New__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   /**
    * Reference fields such as this one declare the ID type from the enterprise namespace but are
    * stored as plain Strings. They are written with writeString and read with readString, the same
    * as the text fields, so no format check happens here.
    */
   private static final TypeInfo Borrower__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Borrower__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
   /**
    * The relationship element for the borrower reference carries a nested Account record. It is
    * typed with the sobject namespace, so the mapper reads and writes it as a full object. The ID
    * field above and this nested record are independent: filling one leaves the other and its flag
    * unchanged.
    */
   private static final TypeInfo Borrower__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Borrower__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);
   /**
    * Number fields use xsd:double and are held as boxed Double. That lets a field be null, which a
    * primitive double could not be. They are sent through writeObject and readObject, and
    * loadFields casts the result back to Double.
    */
   private static final TypeInfo CLTV__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CLTV__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
   private static final TypeInfo CoBorrowerName__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CoBorrowerName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   private static final TypeInfo CoBorrower_Email__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CoBorrower_Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   private static final TypeInfo Co_Borrower_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Co_Borrower_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   private static final TypeInfo Co_Borrower_Record_is_New__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Co_Borrower_Record_is_New__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   private static final TypeInfo Co_Borrower__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Co_Borrower__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
   private static final TypeInfo Co_Borrower__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Co_Borrower__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);
   private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo Contractor_Agreements__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Contractor_Agreements__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo Cost_Center__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Cost_Center__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
   /**
    * The cost center relationship nests a Cost_Center_Mapping__c record rather than an Account.
    * The matching Class literal passed to readObject in loadFields has to change along with this
    * type name if either one is edited.
    */
   private static final TypeInfo Cost_Center__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Cost_Center__r","urn:sobject.enterprise.soap.sforce.com","Cost_Center_Mapping__c",0,1,true);
   /**
    * CreatedBy and LastModifiedBy nest User records. Their ID counterparts, CreatedById and
    * LastModifiedById, are separate String fields with their own flags.
    */
   private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
   private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
   /**
    * Both xsd:dateTime fields, such as this one, and xsd:date fields, such as Funding_Date__c, are
    * held as java.util.Calendar. Only the schema type in the TypeInfo tells the mapper which form
    * to use for each field.
    */
   private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
   private static final TypeInfo Current_Balance__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Current_Balance__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
   private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo Final_Balance_Disposition__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Final_Balance_Disposition__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
   private static final TypeInfo Final_Balance__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Final_Balance__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
   private static final TypeInfo Funding_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Funding_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);
   private static final TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo Interest_Rate__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Interest_Rate__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
   private static final TypeInfo Investor__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Investor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   /**
    * Both xsd:boolean fields, this one and Loan_Funded_Borrower_CoBorrower__c, are held as boxed
    * Boolean. That leaves three states: true, false and null.
    */
   private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
   private static final TypeInfo LTV__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LTV__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
   private static final TypeInfo LastActivityDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);
   private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
   private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
   private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
   private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
   private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
   private static final TypeInfo Loan_Amount__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Loan_Amount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
   private static final TypeInfo Loan_Funded_Borrower_CoBorrower__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Loan_Funded_Borrower_CoBorrower__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
   private static final TypeInfo Loan_Number__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Loan_Number__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   private static final TypeInfo Loan_Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Loan_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   private static final TypeInfo Lock_Expiration__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Lock_Expiration__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);
   private static final TypeInfo Lock__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Lock__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);
   private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo Occupancy_Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Occupancy_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   private static final TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo Other_Fees__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Other_Fees__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
   /**
    * The Owner element is typed Name from the sobject namespace, not User. loadFields therefore
    * reads it into the Name type, while OwnerId holds the reference as a String.
    */
   private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);
   private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);
   private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo Program_Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Program_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   private static final TypeInfo Property_Address__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Property_Address__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   private static final TypeInfo Property_City__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Property_City__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   private static final TypeInfo Property_State__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Property_State__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   private static final TypeInfo Property_Zip__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Property_Zip__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo Remaining_Inspection_Balance__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Remaining_Inspection_Balance__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
   private static final TypeInfo Remaining_Repair_Balance__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Remaining_Repair_Balance__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
   private static final TypeInfo Remaining_Reserve_Balance__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Remaining_Reserve_Balance__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
   private static final TypeInfo Renovation_Actual_Completion_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Renovation_Actual_Completion_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);
   private static final TypeInfo Renovation_Approved_Completion_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Renovation_Approved_Completion_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);
   private static final TypeInfo Shares__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
   private static final TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
   private static final TypeInfo Total_Inspection_Fees__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Inspection_Fees__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
   private static final TypeInfo Total_Remaining_Repair__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Remaining_Repair__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
   private static final TypeInfo Total_Repair_Cost__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Repair_Cost__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
   private static final TypeInfo Total_Reserve__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Reserve__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
   /**
    * The last entry is the final element both written and read for this type. The nested record is
    * typed UserRecordAccess, the same name as the field itself.
    */
   private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

   /**
    * Each value field is paired with a flag like this one. The flag starts false and only the
    * matching setter sets it to true. No method in this class sets it back to false. writeFields
    * hands the flag to the mapper alongside the value, so a field that was never touched can be
    * told apart from one explicitly set to null.
    */
   private boolean ActivityHistories__is_set = false;

   /**
    * QueryResult fields hold related child records returned with this record. They stay null, with
    * their flag false, unless loadFields finds the element or a caller sets them.
    */
   private QueryResult ActivityHistories;

   private boolean AttachedContentDocuments__is_set = false;

   private QueryResult AttachedContentDocuments;

   private boolean AttachedContentNotes__is_set = false;

   private QueryResult AttachedContentNotes;

   private boolean Attachments__is_set = false;

   private QueryResult Attachments;

   private boolean BorrowerEmail__c__is_set = false;

   private String BorrowerEmail__c;

   private boolean BorrowerName__c__is_set = false;

   private String BorrowerName__c;

   private boolean Borrower_Name__c__is_set = false;

   private String Borrower_Name__c;

   private boolean Borrower_Record_Is_New__c__is_set = false;

   private String Borrower_Record_Is_New__c;

   private boolean Borrower__c__is_set = false;

   /**
    * The reference is stored as a String with no length or format check. Any String, including
    * null, is accepted by the setter and passed through writeString unchanged.
    */
   private String Borrower__c;

   private boolean Borrower__r__is_set = false;

   /**
    * A nested Account object held by reference. The setter stores the caller's object itself, so
    * later changes to that object show up here and in anything written afterwards.
    */
   private Account Borrower__r;

   private boolean CLTV__c__is_set = false;

   /**
    * Null here means no number. It is the starting value and also what a caller gets back if the
    * element was absent or the setter was passed null; the flag shows which case applies.
    */
   private Double CLTV__c;

   private boolean CoBorrowerName__c__is_set = false;

   private String CoBorrowerName__c;

   private boolean CoBorrower_Email__c__is_set = false;

   private String CoBorrower_Email__c;

   private boolean Co_Borrower_Name__c__is_set = false;

   private String Co_Borrower_Name__c;

   private boolean Co_Borrower_Record_is_New__c__is_set = false;

   private String Co_Borrower_Record_is_New__c;

   private boolean Co_Borrower__c__is_set = false;

   private String Co_Borrower__c;

   private boolean Co_Borrower__r__is_set = false;

   private Account Co_Borrower__r;

   private boolean CombinedAttachments__is_set = false;

   private QueryResult CombinedAttachments;

   private boolean ContentDocumentLinks__is_set = false;

   private QueryResult ContentDocumentLinks;

   private boolean Contractor_Agreements__r__is_set = false;

   private QueryResult Contractor_Agreements__r;

   private boolean Cost_Center__c__is_set = false;

   private String Cost_Center__c;

   private boolean Cost_Center__r__is_set = false;

   private Cost_Center_Mapping__c Cost_Center__r;

   private boolean CreatedBy__is_set = false;

   private User CreatedBy;

   private boolean CreatedById__is_set = false;

   private String CreatedById;

   private boolean CreatedDate__is_set = false;

   /**
    * Calendar is mutable and stored by reference. Both the getter and the setter share the same
    * instance with the caller.
    */
   private Calendar CreatedDate;

   private boolean Current_Balance__c__is_set = false;

   private Double Current_Balance__c;

   private boolean DuplicateRecordItems__is_set = false;

   private QueryResult DuplicateRecordItems;

   private boolean Emails__is_set = false;

   private QueryResult Emails;

   private boolean Events__is_set = false;

   private QueryResult Events;

   private boolean FeedSubscriptionsForEntity__is_set = false;

   private QueryResult FeedSubscriptionsForEntity;

   private boolean Final_Balance_Disposition__c__is_set = false;

   private Double Final_Balance_Disposition__c;

   private boolean Final_Balance__c__is_set = false;

   private Double Final_Balance__c;

   private boolean Funding_Date__c__is_set = false;

   private Calendar Funding_Date__c;

   private boolean Histories__is_set = false;

   private QueryResult Histories;

   private boolean Interest_Rate__c__is_set = false;

   private Double Interest_Rate__c;

   private boolean Investor__c__is_set = false;

   private String Investor__c;

   private boolean IsDeleted__is_set = false;

   /**
    * Starts as null, not false. Code that unboxes the getter result straight into a primitive
    * boolean will throw a NullPointerException until a value is loaded or set.
    */
   private Boolean IsDeleted;

   private boolean LTV__c__is_set = false;

   private Double LTV__c;

   private boolean LastActivityDate__is_set = false;

   private Calendar LastActivityDate;

   private boolean LastModifiedBy__is_set = false;

   private User LastModifiedBy;

   private boolean LastModifiedById__is_set = false;

   private String LastModifiedById;

   private boolean LastModifiedDate__is_set = false;

   private Calendar LastModifiedDate;

   private boolean LastReferencedDate__is_set = false;

   private Calendar LastReferencedDate;

   private boolean LastViewedDate__is_set = false;

   private Calendar LastViewedDate;

   private boolean Loan_Amount__c__is_set = false;

   private Double Loan_Amount__c;

   private boolean Loan_Funded_Borrower_CoBorrower__c__is_set = false;

   private Boolean Loan_Funded_Borrower_CoBorrower__c;

   private boolean Loan_Number__c__is_set = false;

   private String Loan_Number__c;

   private boolean Loan_Type__c__is_set = false;

   private String Loan_Type__c;

   private boolean Lock_Expiration__c__is_set = false;

   private Calendar Lock_Expiration__c;

   private boolean Lock__c__is_set = false;

   private Calendar Lock__c;

   private boolean LookedUpFromActivities__is_set = false;

   private QueryResult LookedUpFromActivities;

   private boolean Name__is_set = false;

   private String Name;

   private boolean Notes__is_set = false;

   private QueryResult Notes;

   private boolean NotesAndAttachments__is_set = false;

   private QueryResult NotesAndAttachments;

   private boolean Occupancy_Type__c__is_set = false;

   private String Occupancy_Type__c;

   private boolean OpenActivities__is_set = false;

   private QueryResult OpenActivities;

   private boolean Other_Fees__c__is_set = false;

   private Double Other_Fees__c;

   private boolean Owner__is_set = false;

   /**
    * Holds the owner as the Name type, following Owner__typeInfo, rather than as a User.
    */
   private Name Owner;

   private boolean OwnerId__is_set = false;

   private String OwnerId;

   private boolean ParentEntities__is_set = false;

   private QueryResult ParentEntities;

   private boolean ProcessInstances__is_set = false;

   private QueryResult ProcessInstances;

   private boolean ProcessSteps__is_set = false;

   private QueryResult ProcessSteps;

   private boolean Program_Type__c__is_set = false;

   private String Program_Type__c;

   private boolean Property_Address__c__is_set = false;

   private String Property_Address__c;

   private boolean Property_City__c__is_set = false;

   private String Property_City__c;

   private boolean Property_State__c__is_set = false;

   private String Property_State__c;

   private boolean Property_Zip__c__is_set = false;

   private String Property_Zip__c;

   private boolean RecordAssociatedGroups__is_set = false;

   private QueryResult RecordAssociatedGroups;

   private boolean Remaining_Inspection_Balance__c__is_set = false;

   private Double Remaining_Inspection_Balance__c;

   private boolean Remaining_Repair_Balance__c__is_set = false;

   private Double Remaining_Repair_Balance__c;

   private boolean Remaining_Reserve_Balance__c__is_set = false;

   private Double Remaining_Reserve_Balance__c;

   private boolean Renovation_Actual_Completion_Date__c__is_set = false;

   private Calendar Renovation_Actual_Completion_Date__c;

   private boolean Renovation_Approved_Completion_Date__c__is_set = false;

   private Calendar Renovation_Approved_Completion_Date__c;

   private boolean Shares__is_set = false;

   private QueryResult Shares;

   private boolean SystemModstamp__is_set = false;

   private Calendar SystemModstamp;

   private boolean Tasks__is_set = false;

   private QueryResult Tasks;

   private boolean TopicAssignments__is_set = false;

   private QueryResult TopicAssignments;

   private boolean Total_Inspection_Fees__c__is_set = false;

   private Double Total_Inspection_Fees__c;

   private boolean Total_Remaining_Repair__c__is_set = false;

   private Double Total_Remaining_Repair__c;

   private boolean Total_Repair_Cost__c__is_set = false;

   private Double Total_Repair_Cost__c;

   private boolean Total_Reserve__c__is_set = false;

   private Double Total_Reserve__c;

   private boolean UserRecordAccess__is_set = false;

   /**
    * The last value and flag pair; its element is also the last one handled in writeFields,
    * loadFields and toString.
    */
   private UserRecordAccess UserRecordAccess;


   /**
    * Returns the stored reference as it is. The getter neither reads nor changes the flag, so a
    * null result does not tell whether the element was absent or was explicitly set to null; only
    * the private flag records that.
    */
   public QueryResult getActivityHistories() {
      return this.ActivityHistories;
   }

   /**
    * Every setter follows this shape: store the argument, then set the flag. Passing null still
    * sets the flag, and calling the setter twice keeps only the second value. loadFields uses
    * these same setters, so loaded fields are flagged exactly like fields a caller sets.
    */
   public void setActivityHistories(QueryResult ActivityHistories) {
      this.ActivityHistories = ActivityHistories;
      // Raising the flag is what makes writeFields offer this field to the mapper as set. Without
      // this line a value assigned here would be passed with a flag of false.
      this.ActivityHistories__is_set = true;
   }


   public QueryResult getAttachedContentDocuments() {
      return this.AttachedContentDocuments;
   }

   public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
   }


   public QueryResult getAttachedContentNotes() {
      return this.AttachedContentNotes;
   }

   public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
   }


   public QueryResult getAttachments() {
      return this.Attachments;
   }

   public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
   }


   public String getBorrowerEmail__c() {
      return this.BorrowerEmail__c;
   }

   public void setBorrowerEmail__c(String BorrowerEmail__c) {
      this.BorrowerEmail__c = BorrowerEmail__c;
      this.BorrowerEmail__c__is_set = true;
   }


   public String getBorrowerName__c() {
      return this.BorrowerName__c;
   }

   public void setBorrowerName__c(String BorrowerName__c) {
      this.BorrowerName__c = BorrowerName__c;
      this.BorrowerName__c__is_set = true;
   }


   public String getBorrower_Name__c() {
      return this.Borrower_Name__c;
   }

   public void setBorrower_Name__c(String Borrower_Name__c) {
      this.Borrower_Name__c = Borrower_Name__c;
      this.Borrower_Name__c__is_set = true;
   }


   public String getBorrower_Record_Is_New__c() {
      return this.Borrower_Record_Is_New__c;
   }

   public void setBorrower_Record_Is_New__c(String Borrower_Record_Is_New__c) {
      this.Borrower_Record_Is_New__c = Borrower_Record_Is_New__c;
      this.Borrower_Record_Is_New__c__is_set = true;
   }


   public String getBorrower__c() {
      return this.Borrower__c;
   }

   public void setBorrower__c(String Borrower__c) {
      this.Borrower__c = Borrower__c;
      this.Borrower__c__is_set = true;
   }


   /**
    * Returns the nested Account only if one was loaded or set. Filling Borrower__c does not fill
    * this, and the reverse is also true.
    */
   public Account getBorrower__r() {
      return this.Borrower__r;
   }

   /**
    * Example: setBorrower__r(acct) sets Borrower__r__is_set to true but leaves Borrower__c null
    * with its flag false. writeFields then passes true for the relationship element and false for
    * the ID element.
    */
   public void setBorrower__r(Account Borrower__r) {
      this.Borrower__r = Borrower__r;
      this.Borrower__r__is_set = true;
   }


   public Double getCLTV__c() {
      return this.CLTV__c;
   }

   public void setCLTV__c(Double CLTV__c) {
      this.CLTV__c = CLTV__c;
      this.CLTV__c__is_set = true;
   }


   public String getCoBorrowerName__c() {
      return this.CoBorrowerName__c;
   }

   public void setCoBorrowerName__c(String CoBorrowerName__c) {
      this.CoBorrowerName__c = CoBorrowerName__c;
      this.CoBorrowerName__c__is_set = true;
   }


   public String getCoBorrower_Email__c() {
      return this.CoBorrower_Email__c;
   }

   public void setCoBorrower_Email__c(String CoBorrower_Email__c) {
      this.CoBorrower_Email__c = CoBorrower_Email__c;
      this.CoBorrower_Email__c__is_set = true;
   }


   public String getCo_Borrower_Name__c() {
      return this.Co_Borrower_Name__c;
   }

   public void setCo_Borrower_Name__c(String Co_Borrower_Name__c) {
      this.Co_Borrower_Name__c = Co_Borrower_Name__c;
      this.Co_Borrower_Name__c__is_set = true;
   }


   public String getCo_Borrower_Record_is_New__c() {
      return this.Co_Borrower_Record_is_New__c;
   }

   public void setCo_Borrower_Record_is_New__c(String Co_Borrower_Record_is_New__c) {
      this.Co_Borrower_Record_is_New__c = Co_Borrower_Record_is_New__c;
      this.Co_Borrower_Record_is_New__c__is_set = true;
   }


   public String getCo_Borrower__c() {
      return this.Co_Borrower__c;
   }

   public void setCo_Borrower__c(String Co_Borrower__c) {
      this.Co_Borrower__c = Co_Borrower__c;
      this.Co_Borrower__c__is_set = true;
   }


   public Account getCo_Borrower__r() {
      return this.Co_Borrower__r;
   }

   public void setCo_Borrower__r(Account Co_Borrower__r) {
      this.Co_Borrower__r = Co_Borrower__r;
      this.Co_Borrower__r__is_set = true;
   }


   public QueryResult getCombinedAttachments() {
      return this.CombinedAttachments;
   }

   public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
   }


   public QueryResult getContentDocumentLinks() {
      return this.ContentDocumentLinks;
   }

   public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
   }


   public QueryResult getContractor_Agreements__r() {
      return this.Contractor_Agreements__r;
   }

   public void setContractor_Agreements__r(QueryResult Contractor_Agreements__r) {
      this.Contractor_Agreements__r = Contractor_Agreements__r;
      this.Contractor_Agreements__r__is_set = true;
   }


   public String getCost_Center__c() {
      return this.Cost_Center__c;
   }

   public void setCost_Center__c(String Cost_Center__c) {
      this.Cost_Center__c = Cost_Center__c;
      this.Cost_Center__c__is_set = true;
   }


   public Cost_Center_Mapping__c getCost_Center__r() {
      return this.Cost_Center__r;
   }

   public void setCost_Center__r(Cost_Center_Mapping__c Cost_Center__r) {
      this.Cost_Center__r = Cost_Center__r;
      this.Cost_Center__r__is_set = true;
   }


   public User getCreatedBy() {
      return this.CreatedBy;
   }

   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
   }


   public String getCreatedById() {
      return this.CreatedById;
   }

   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
   }


   /**
    * The returned Calendar is the stored instance. Calling set on it changes this record's
    * CreatedDate without going through the setter, and the flag does not change.
    */
   public Calendar getCreatedDate() {
      return this.CreatedDate;
   }

   public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }


   public Double getCurrent_Balance__c() {
      return this.Current_Balance__c;
   }

   public void setCurrent_Balance__c(Double Current_Balance__c) {
      this.Current_Balance__c = Current_Balance__c;
      this.Current_Balance__c__is_set = true;
   }


   public QueryResult getDuplicateRecordItems() {
      return this.DuplicateRecordItems;
   }

   public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
   }


   public QueryResult getEmails() {
      return this.Emails;
   }

   public void setEmails(QueryResult Emails) {
      this.Emails = Emails;
      this.Emails__is_set = true;
   }


   public QueryResult getEvents() {
      return this.Events;
   }

   public void setEvents(QueryResult Events) {
      this.Events = Events;
      this.Events__is_set = true;
   }


   public QueryResult getFeedSubscriptionsForEntity() {
      return this.FeedSubscriptionsForEntity;
   }

   public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
   }


   public Double getFinal_Balance_Disposition__c() {
      return this.Final_Balance_Disposition__c;
   }

   public void setFinal_Balance_Disposition__c(Double Final_Balance_Disposition__c) {
      this.Final_Balance_Disposition__c = Final_Balance_Disposition__c;
      this.Final_Balance_Disposition__c__is_set = true;
   }


   public Double getFinal_Balance__c() {
      return this.Final_Balance__c;
   }

   public void setFinal_Balance__c(Double Final_Balance__c) {
      this.Final_Balance__c = Final_Balance__c;
      this.Final_Balance__c__is_set = true;
   }


   public Calendar getFunding_Date__c() {
      return this.Funding_Date__c;
   }

   public void setFunding_Date__c(Calendar Funding_Date__c) {
      this.Funding_Date__c = Funding_Date__c;
      this.Funding_Date__c__is_set = true;
   }


   public QueryResult getHistories() {
      return this.Histories;
   }

   public void setHistories(QueryResult Histories) {
      this.Histories = Histories;
      this.Histories__is_set = true;
   }


   public Double getInterest_Rate__c() {
      return this.Interest_Rate__c;
   }

   public void setInterest_Rate__c(Double Interest_Rate__c) {
      this.Interest_Rate__c = Interest_Rate__c;
      this.Interest_Rate__c__is_set = true;
   }


   public String getInvestor__c() {
      return this.Investor__c;
   }

   public void setInvestor__c(String Investor__c) {
      this.Investor__c = Investor__c;
      this.Investor__c__is_set = true;
   }


   /**
    * The result may be null as well as true or false. Compare it with Boolean.TRUE.equals(...)
    * rather than unboxing it directly.
    */
   public Boolean getIsDeleted() {
      return this.IsDeleted;
   }

   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
   }


   public Double getLTV__c() {
      return this.LTV__c;
   }

   public void setLTV__c(Double LTV__c) {
      this.LTV__c = LTV__c;
      this.LTV__c__is_set = true;
   }


   public Calendar getLastActivityDate() {
      return this.LastActivityDate;
   }

   public void setLastActivityDate(Calendar LastActivityDate) {
      this.LastActivityDate = LastActivityDate;
      this.LastActivityDate__is_set = true;
   }


   public User getLastModifiedBy() {
      return this.LastModifiedBy;
   }

   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
   }


   public String getLastModifiedById() {
      return this.LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
   }


   public Calendar getLastModifiedDate() {
      return this.LastModifiedDate;
   }

   public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }


   public Calendar getLastReferencedDate() {
      return this.LastReferencedDate;
   }

   public void setLastReferencedDate(Calendar LastReferencedDate) {
      this.LastReferencedDate = LastReferencedDate;
      this.LastReferencedDate__is_set = true;
   }


   public Calendar getLastViewedDate() {
      return this.LastViewedDate;
   }

   public void setLastViewedDate(Calendar LastViewedDate) {
      this.LastViewedDate = LastViewedDate;
      this.LastViewedDate__is_set = true;
   }


   public Double getLoan_Amount__c() {
      return this.Loan_Amount__c;
   }

   public void setLoan_Amount__c(Double Loan_Amount__c) {
      this.Loan_Amount__c = Loan_Amount__c;
      this.Loan_Amount__c__is_set = true;
   }


   public Boolean getLoan_Funded_Borrower_CoBorrower__c() {
      return this.Loan_Funded_Borrower_CoBorrower__c;
   }

   public void setLoan_Funded_Borrower_CoBorrower__c(Boolean Loan_Funded_Borrower_CoBorrower__c) {
      this.Loan_Funded_Borrower_CoBorrower__c = Loan_Funded_Borrower_CoBorrower__c;
      this.Loan_Funded_Borrower_CoBorrower__c__is_set = true;
   }


   public String getLoan_Number__c() {
      return this.Loan_Number__c;
   }

   public void setLoan_Number__c(String Loan_Number__c) {
      this.Loan_Number__c = Loan_Number__c;
      this.Loan_Number__c__is_set = true;
   }


   public String getLoan_Type__c() {
      return this.Loan_Type__c;
   }

   public void setLoan_Type__c(String Loan_Type__c) {
      this.Loan_Type__c = Loan_Type__c;
      this.Loan_Type__c__is_set = true;
   }


   public Calendar getLock_Expiration__c() {
      return this.Lock_Expiration__c;
   }

   public void setLock_Expiration__c(Calendar Lock_Expiration__c) {
      this.Lock_Expiration__c = Lock_Expiration__c;
      this.Lock_Expiration__c__is_set = true;
   }


   public Calendar getLock__c() {
      return this.Lock__c;
   }

   public void setLock__c(Calendar Lock__c) {
      this.Lock__c = Lock__c;
      this.Lock__c__is_set = true;
   }


   public QueryResult getLookedUpFromActivities() {
      return this.LookedUpFromActivities;
   }

   public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
   }


   /**
    * Name is one of the plain string fields. It is written with writeString and read with
    * readString at its slot between LookedUpFromActivities and Notes.
    */
   public String getName() {
      return this.Name;
   }

   public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
   }


   public QueryResult getNotes() {
      return this.Notes;
   }

   public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
   }


   public QueryResult getNotesAndAttachments() {
      return this.NotesAndAttachments;
   }

   public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
   }


   public String getOccupancy_Type__c() {
      return this.Occupancy_Type__c;
   }

   public void setOccupancy_Type__c(String Occupancy_Type__c) {
      this.Occupancy_Type__c = Occupancy_Type__c;
      this.Occupancy_Type__c__is_set = true;
   }


   public QueryResult getOpenActivities() {
      return this.OpenActivities;
   }

   public void setOpenActivities(QueryResult OpenActivities) {
      this.OpenActivities = OpenActivities;
      this.OpenActivities__is_set = true;
   }


   public Double getOther_Fees__c() {
      return this.Other_Fees__c;
   }

   public void setOther_Fees__c(Double Other_Fees__c) {
      this.Other_Fees__c = Other_Fees__c;
      this.Other_Fees__c__is_set = true;
   }


   /**
    * Returns the Name-typed owner object, which is separate from the String in OwnerId.
    */
   public Name getOwner() {
      return this.Owner;
   }

   public void setOwner(Name Owner) {
      this.Owner = Owner;
      this.Owner__is_set = true;
   }


   public String getOwnerId() {
      return this.OwnerId;
   }

   public void setOwnerId(String OwnerId) {
      this.OwnerId = OwnerId;
      this.OwnerId__is_set = true;
   }


   public QueryResult getParentEntities() {
      return this.ParentEntities;
   }

   public void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set = true;
   }


   public QueryResult getProcessInstances() {
      return this.ProcessInstances;
   }

   public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
   }


   public QueryResult getProcessSteps() {
      return this.ProcessSteps;
   }

   public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
   }


   public String getProgram_Type__c() {
      return this.Program_Type__c;
   }

   public void setProgram_Type__c(String Program_Type__c) {
      this.Program_Type__c = Program_Type__c;
      this.Program_Type__c__is_set = true;
   }


   public String getProperty_Address__c() {
      return this.Property_Address__c;
   }

   public void setProperty_Address__c(String Property_Address__c) {
      this.Property_Address__c = Property_Address__c;
      this.Property_Address__c__is_set = true;
   }


   public String getProperty_City__c() {
      return this.Property_City__c;
   }

   public void setProperty_City__c(String Property_City__c) {
      this.Property_City__c = Property_City__c;
      this.Property_City__c__is_set = true;
   }


   public String getProperty_State__c() {
      return this.Property_State__c;
   }

   public void setProperty_State__c(String Property_State__c) {
      this.Property_State__c = Property_State__c;
      this.Property_State__c__is_set = true;
   }


   public String getProperty_Zip__c() {
      return this.Property_Zip__c;
   }

   public void setProperty_Zip__c(String Property_Zip__c) {
      this.Property_Zip__c = Property_Zip__c;
      this.Property_Zip__c__is_set = true;
   }


   public QueryResult getRecordAssociatedGroups() {
      return this.RecordAssociatedGroups;
   }

   public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
   }


   public Double getRemaining_Inspection_Balance__c() {
      return this.Remaining_Inspection_Balance__c;
   }

   public void setRemaining_Inspection_Balance__c(Double Remaining_Inspection_Balance__c) {
      this.Remaining_Inspection_Balance__c = Remaining_Inspection_Balance__c;
      this.Remaining_Inspection_Balance__c__is_set = true;
   }


   public Double getRemaining_Repair_Balance__c() {
      return this.Remaining_Repair_Balance__c;
   }

   public void setRemaining_Repair_Balance__c(Double Remaining_Repair_Balance__c) {
      this.Remaining_Repair_Balance__c = Remaining_Repair_Balance__c;
      this.Remaining_Repair_Balance__c__is_set = true;
   }


   public Double getRemaining_Reserve_Balance__c() {
      return this.Remaining_Reserve_Balance__c;
   }

   public void setRemaining_Reserve_Balance__c(Double Remaining_Reserve_Balance__c) {
      this.Remaining_Reserve_Balance__c = Remaining_Reserve_Balance__c;
      this.Remaining_Reserve_Balance__c__is_set = true;
   }


   public Calendar getRenovation_Actual_Completion_Date__c() {
      return this.Renovation_Actual_Completion_Date__c;
   }

   public void setRenovation_Actual_Completion_Date__c(Calendar Renovation_Actual_Completion_Date__c) {
      this.Renovation_Actual_Completion_Date__c = Renovation_Actual_Completion_Date__c;
      this.Renovation_Actual_Completion_Date__c__is_set = true;
   }


   public Calendar getRenovation_Approved_Completion_Date__c() {
      return this.Renovation_Approved_Completion_Date__c;
   }

   public void setRenovation_Approved_Completion_Date__c(Calendar Renovation_Approved_Completion_Date__c) {
      this.Renovation_Approved_Completion_Date__c = Renovation_Approved_Completion_Date__c;
      this.Renovation_Approved_Completion_Date__c__is_set = true;
   }


   public QueryResult getShares() {
      return this.Shares;
   }

   public void setShares(QueryResult Shares) {
      this.Shares = Shares;
      this.Shares__is_set = true;
   }


   public Calendar getSystemModstamp() {
      return this.SystemModstamp;
   }

   public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }


   public QueryResult getTasks() {
      return this.Tasks;
   }

   public void setTasks(QueryResult Tasks) {
      this.Tasks = Tasks;
      this.Tasks__is_set = true;
   }


   public QueryResult getTopicAssignments() {
      return this.TopicAssignments;
   }

   public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
   }


   public Double getTotal_Inspection_Fees__c() {
      return this.Total_Inspection_Fees__c;
   }

   public void setTotal_Inspection_Fees__c(Double Total_Inspection_Fees__c) {
      this.Total_Inspection_Fees__c = Total_Inspection_Fees__c;
      this.Total_Inspection_Fees__c__is_set = true;
   }


   public Double getTotal_Remaining_Repair__c() {
      return this.Total_Remaining_Repair__c;
   }

   public void setTotal_Remaining_Repair__c(Double Total_Remaining_Repair__c) {
      this.Total_Remaining_Repair__c = Total_Remaining_Repair__c;
      this.Total_Remaining_Repair__c__is_set = true;
   }


   public Double getTotal_Repair_Cost__c() {
      return this.Total_Repair_Cost__c;
   }

   public void setTotal_Repair_Cost__c(Double Total_Repair_Cost__c) {
      this.Total_Repair_Cost__c = Total_Repair_Cost__c;
      this.Total_Repair_Cost__c__is_set = true;
   }


   public Double getTotal_Reserve__c() {
      return this.Total_Reserve__c;
   }

   public void setTotal_Reserve__c(Double Total_Reserve__c) {
      this.Total_Reserve__c = Total_Reserve__c;
      this.Total_Reserve__c__is_set = true;
   }


   public UserRecordAccess getUserRecordAccess() {
      return this.UserRecordAccess;
   }

   public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
   }


   /**
    * Writes the whole record as one XML element named by tag. It opens the tag, declares the
    * xsi:type, writes the fields, then closes the tag. The caller picks the element name, so the
    * same record can appear under different tags while always declaring the same type.
    */
   public void write(QName tag, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // The start tag uses both the namespace URI and the local part of the given QName, so both
      // must be present in tag.
      __out.writeStartTag(tag.getNamespaceURI(), tag.getLocalPart());
      // Adds an xsi:type of Renovation_Loan__c in the sobject namespace. A reader that sees the
      // generic SObject element can use this to decide which class to build.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Renovation_Loan__c");
      // Field elements have to go between the start and end tags, so this call cannot move outside
      // them.
      writeFields(__out, typeMapper);
      // The end tag is built from the same QName as the start tag, which keeps the element
      // balanced.
      __out.writeEndTag(tag.getNamespaceURI(), tag.getLocalPart());
   }

   /**
    * Passes every field to the mapper in a fixed order that matches loadFields. The mapper gets
    * each value with its flag and decides what to write from them. Example: a new record with only
    * setLoan_Amount__c(250000.0) called passes true for Loan_Amount__c and false for every other
    * field here. Reordering these calls would break the order that loadFields expects.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // The parent's fields come first, ahead of this type's fields. loadFields also reads the
      // parent first, so both sides agree on where this type's elements begin.
      super.writeFields(__out, typeMapper);
      // QueryResult, nested records, numbers, dates and booleans all go through writeObject, which
      // takes the TypeInfo to name the element and its schema type.
      typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
      typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
      typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
      typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
      // Strings go through writeString instead of writeObject. The two groups are split by Java
      // type, not by element name.
      typeMapper.writeString(__out, BorrowerEmail__c__typeInfo, BorrowerEmail__c, BorrowerEmail__c__is_set);
      typeMapper.writeString(__out, BorrowerName__c__typeInfo, BorrowerName__c, BorrowerName__c__is_set);
      typeMapper.writeString(__out, Borrower_Name__c__typeInfo, Borrower_Name__c, Borrower_Name__c__is_set);
      typeMapper.writeString(__out, Borrower_Record_Is_New__c__typeInfo, Borrower_Record_Is_New__c, Borrower_Record_Is_New__c__is_set);
      // Borrower__c declares the ID type but holds a String, so it goes through writeString like
      // the text fields.
      typeMapper.writeString(__out, Borrower__c__typeInfo, Borrower__c, Borrower__c__is_set);
      typeMapper.writeObject(__out, Borrower__r__typeInfo, Borrower__r, Borrower__r__is_set);
      // A Double such as CLTV__c is boxed and goes through writeObject with the xsd:double
      // TypeInfo.
      typeMapper.writeObject(__out, CLTV__c__typeInfo, CLTV__c, CLTV__c__is_set);
      typeMapper.writeString(__out, CoBorrowerName__c__typeInfo, CoBorrowerName__c, CoBorrowerName__c__is_set);
      typeMapper.writeString(__out, CoBorrower_Email__c__typeInfo, CoBorrower_Email__c, CoBorrower_Email__c__is_set);
      typeMapper.writeString(__out, Co_Borrower_Name__c__typeInfo, Co_Borrower_Name__c, Co_Borrower_Name__c__is_set);
      typeMapper.writeString(__out, Co_Borrower_Record_is_New__c__typeInfo, Co_Borrower_Record_is_New__c, Co_Borrower_Record_is_New__c__is_set);
      typeMapper.writeString(__out, Co_Borrower__c__typeInfo, Co_Borrower__c, Co_Borrower__c__is_set);
      typeMapper.writeObject(__out, Co_Borrower__r__typeInfo, Co_Borrower__r, Co_Borrower__r__is_set);
      typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
      typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
      typeMapper.writeObject(__out, Contractor_Agreements__r__typeInfo, Contractor_Agreements__r, Contractor_Agreements__r__is_set);
      typeMapper.writeString(__out, Cost_Center__c__typeInfo, Cost_Center__c, Cost_Center__c__is_set);
      typeMapper.writeObject(__out, Cost_Center__r__typeInfo, Cost_Center__r, Cost_Center__r__is_set);
      typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      // CreatedDate is a dateTime and Funding_Date__c, below, is a date. Both pass a Calendar, and
      // the TypeInfo carries the difference between them.
      typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      typeMapper.writeObject(__out, Current_Balance__c__typeInfo, Current_Balance__c, Current_Balance__c__is_set);
      typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
      typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
      typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
      typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
      typeMapper.writeObject(__out, Final_Balance_Disposition__c__typeInfo, Final_Balance_Disposition__c, Final_Balance_Disposition__c__is_set);
      typeMapper.writeObject(__out, Final_Balance__c__typeInfo, Final_Balance__c, Final_Balance__c__is_set);
      typeMapper.writeObject(__out, Funding_Date__c__typeInfo, Funding_Date__c, Funding_Date__c__is_set);
      typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
      typeMapper.writeObject(__out, Interest_Rate__c__typeInfo, Interest_Rate__c, Interest_Rate__c__is_set);
      typeMapper.writeString(__out, Investor__c__typeInfo, Investor__c, Investor__c__is_set);
      typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      typeMapper.writeObject(__out, LTV__c__typeInfo, LTV__c, LTV__c__is_set);
      typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
      typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
      typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
      typeMapper.writeObject(__out, Loan_Amount__c__typeInfo, Loan_Amount__c, Loan_Amount__c__is_set);
      typeMapper.writeObject(__out, Loan_Funded_Borrower_CoBorrower__c__typeInfo, Loan_Funded_Borrower_CoBorrower__c, Loan_Funded_Borrower_CoBorrower__c__is_set);
      typeMapper.writeString(__out, Loan_Number__c__typeInfo, Loan_Number__c, Loan_Number__c__is_set);
      typeMapper.writeString(__out, Loan_Type__c__typeInfo, Loan_Type__c, Loan_Type__c__is_set);
      typeMapper.writeObject(__out, Lock_Expiration__c__typeInfo, Lock_Expiration__c, Lock_Expiration__c__is_set);
      typeMapper.writeObject(__out, Lock__c__typeInfo, Lock__c, Lock__c__is_set);
      typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
      // Name sits between LookedUpFromActivities and Notes here and in loadFields. Keep the two
      // positions in step if either one moves.
      typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
      typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
      typeMapper.writeString(__out, Occupancy_Type__c__typeInfo, Occupancy_Type__c, Occupancy_Type__c__is_set);
      typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
      typeMapper.writeObject(__out, Other_Fees__c__typeInfo, Other_Fees__c, Other_Fees__c__is_set);
      // Owner goes through writeObject with its Name-typed TypeInfo, while OwnerId on the next
      // line goes through writeString.
      typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
      typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
      typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
      typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
      typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
      typeMapper.writeString(__out, Program_Type__c__typeInfo, Program_Type__c, Program_Type__c__is_set);
      typeMapper.writeString(__out, Property_Address__c__typeInfo, Property_Address__c, Property_Address__c__is_set);
      typeMapper.writeString(__out, Property_City__c__typeInfo, Property_City__c, Property_City__c__is_set);
      typeMapper.writeString(__out, Property_State__c__typeInfo, Property_State__c, Property_State__c__is_set);
      typeMapper.writeString(__out, Property_Zip__c__typeInfo, Property_Zip__c, Property_Zip__c__is_set);
      typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
      typeMapper.writeObject(__out, Remaining_Inspection_Balance__c__typeInfo, Remaining_Inspection_Balance__c, Remaining_Inspection_Balance__c__is_set);
      typeMapper.writeObject(__out, Remaining_Repair_Balance__c__typeInfo, Remaining_Repair_Balance__c, Remaining_Repair_Balance__c__is_set);
      typeMapper.writeObject(__out, Remaining_Reserve_Balance__c__typeInfo, Remaining_Reserve_Balance__c, Remaining_Reserve_Balance__c__is_set);
      typeMapper.writeObject(__out, Renovation_Actual_Completion_Date__c__typeInfo, Renovation_Actual_Completion_Date__c, Renovation_Actual_Completion_Date__c__is_set);
      typeMapper.writeObject(__out, Renovation_Approved_Completion_Date__c__typeInfo, Renovation_Approved_Completion_Date__c, Renovation_Approved_Completion_Date__c__is_set);
      typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
      typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
      typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
      typeMapper.writeObject(__out, Total_Inspection_Fees__c__typeInfo, Total_Inspection_Fees__c, Total_Inspection_Fees__c__is_set);
      typeMapper.writeObject(__out, Total_Remaining_Repair__c__typeInfo, Total_Remaining_Repair__c, Total_Remaining_Repair__c__is_set);
      typeMapper.writeObject(__out, Total_Repair_Cost__c__typeInfo, Total_Repair_Cost__c, Total_Repair_Cost__c__is_set);
      typeMapper.writeObject(__out, Total_Reserve__c__typeInfo, Total_Reserve__c, Total_Reserve__c__is_set);
      // The final field written. Nothing after it belongs to this type, so write closes the
      // element right after writeFields returns.
      typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
   }

   /**
    * Reads one record from a stream that is positioned at this record's start tag. The start tag
    * is consumed first, then the fields, then the end tag. Fields missing from the input stay null
    * with their flags false. A record loaded into a reused object keeps any earlier values for
    * elements the input leaves out, because nothing here resets them.
    */
   public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      // Consumes the element that wraps the record, so that loadFields sees the first field
      // element as the next tag.
      typeMapper.consumeStartTag(__in);
      // Reads the parent's fields and then this type's fields, in the same order writeFields used.
      loadFields(__in, typeMapper);
      // Consumes the closing tag that matches the start tag consumed above, so the stream is left
      // just past this record.
      typeMapper.consumeEndTag(__in);
   }

   /**
    * Walks the optional elements once, in a fixed order, one check per field. For each field it
    * peeks at the next tag and reads it only if the tag matches. Example: the input holds
    * Loan_Amount__c and then Name. Every check fails until the Loan_Amount__c slot, which reads
    * 250000.0 and flags it. The checks fail again until the Name slot, which reads the name, and
    * all later checks fail. Elements must arrive in this order, because a slot that has already
    * passed is not revisited.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      // The parent's elements come before this type's. Reading them first leaves the stream at the
      // first element that belongs to this type.
      super.loadFields(__in, typeMapper);
      // Moves to the next tag without consuming it. That allows the isElement test to fail and
      // leave the element for a later slot.
      __in.peekTag();
      // Compares the tag just peeked with the namespace and name in this TypeInfo. If they do not
      // match, the field is left alone and the method moves on to the next slot.
      if (typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
         // readObject returns Object, so the result is cast to the field's class, here
         // QueryResult, which is also passed as the target class. The value is stored through the
         // setter so that its flag is raised.
         setActivityHistories((QueryResult)typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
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
      if (typeMapper.isElement(__in, BorrowerEmail__c__typeInfo)) {
         // String fields use readString, which already returns a String, so no cast is needed
         // here.
         setBorrowerEmail__c(typeMapper.readString(__in, BorrowerEmail__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, BorrowerName__c__typeInfo)) {
         setBorrowerName__c(typeMapper.readString(__in, BorrowerName__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Borrower_Name__c__typeInfo)) {
         setBorrower_Name__c(typeMapper.readString(__in, Borrower_Name__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Borrower_Record_Is_New__c__typeInfo)) {
         setBorrower_Record_Is_New__c(typeMapper.readString(__in, Borrower_Record_Is_New__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Borrower__c__typeInfo)) {
         // The ID-typed Borrower__c is read as a plain String, the same way it is written.
         setBorrower__c(typeMapper.readString(__in, Borrower__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Borrower__r__typeInfo)) {
         // The nested borrower is read as a whole Account object. If the cast or the Class literal
         // does not match Borrower__r__typeInfo, loading fails at this slot.
         setBorrower__r((Account)typeMapper.readObject(__in, Borrower__r__typeInfo, Account.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CLTV__c__typeInfo)) {
         // Numbers are read as boxed Double. An element that is present goes through the setter,
         // so its flag is raised even if the value that comes back is null.
         setCLTV__c((Double)typeMapper.readObject(__in, CLTV__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CoBorrowerName__c__typeInfo)) {
         setCoBorrowerName__c(typeMapper.readString(__in, CoBorrowerName__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CoBorrower_Email__c__typeInfo)) {
         setCoBorrower_Email__c(typeMapper.readString(__in, CoBorrower_Email__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Co_Borrower_Name__c__typeInfo)) {
         setCo_Borrower_Name__c(typeMapper.readString(__in, Co_Borrower_Name__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Co_Borrower_Record_is_New__c__typeInfo)) {
         setCo_Borrower_Record_is_New__c(typeMapper.readString(__in, Co_Borrower_Record_is_New__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Co_Borrower__c__typeInfo)) {
         setCo_Borrower__c(typeMapper.readString(__in, Co_Borrower__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Co_Borrower__r__typeInfo)) {
         setCo_Borrower__r((Account)typeMapper.readObject(__in, Co_Borrower__r__typeInfo, Account.class));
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
      if (typeMapper.isElement(__in, Contractor_Agreements__r__typeInfo)) {
         setContractor_Agreements__r((QueryResult)typeMapper.readObject(__in, Contractor_Agreements__r__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Cost_Center__c__typeInfo)) {
         setCost_Center__c(typeMapper.readString(__in, Cost_Center__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Cost_Center__r__typeInfo)) {
         setCost_Center__r((Cost_Center_Mapping__c)typeMapper.readObject(__in, Cost_Center__r__typeInfo, Cost_Center_Mapping__c.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
         setCreatedBy((User)typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
         setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
         // Date and dateTime elements both come back as Calendar and are cast to it, as
         // CreatedDate is here.
         setCreatedDate((Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Current_Balance__c__typeInfo)) {
         setCurrent_Balance__c((Double)typeMapper.readObject(__in, Current_Balance__c__typeInfo, Double.class));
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
      if (typeMapper.isElement(__in, Events__typeInfo)) {
         setEvents((QueryResult)typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
         setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Final_Balance_Disposition__c__typeInfo)) {
         setFinal_Balance_Disposition__c((Double)typeMapper.readObject(__in, Final_Balance_Disposition__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Final_Balance__c__typeInfo)) {
         setFinal_Balance__c((Double)typeMapper.readObject(__in, Final_Balance__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Funding_Date__c__typeInfo)) {
         setFunding_Date__c((Calendar)typeMapper.readObject(__in, Funding_Date__c__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Histories__typeInfo)) {
         setHistories((QueryResult)typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Interest_Rate__c__typeInfo)) {
         setInterest_Rate__c((Double)typeMapper.readObject(__in, Interest_Rate__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Investor__c__typeInfo)) {
         setInvestor__c(typeMapper.readString(__in, Investor__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
         // IsDeleted is read as a boxed Boolean, so a present element sets its flag while the
         // value may still be null.
         setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, LTV__c__typeInfo)) {
         setLTV__c((Double)typeMapper.readObject(__in, LTV__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
         setLastActivityDate((Calendar)typeMapper.readObject(__in, LastActivityDate__typeInfo, Calendar.class));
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
      if (typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
         setLastReferencedDate((Calendar)typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
         setLastViewedDate((Calendar)typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Loan_Amount__c__typeInfo)) {
         setLoan_Amount__c((Double)typeMapper.readObject(__in, Loan_Amount__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Loan_Funded_Borrower_CoBorrower__c__typeInfo)) {
         setLoan_Funded_Borrower_CoBorrower__c((Boolean)typeMapper.readObject(__in, Loan_Funded_Borrower_CoBorrower__c__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Loan_Number__c__typeInfo)) {
         setLoan_Number__c(typeMapper.readString(__in, Loan_Number__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Loan_Type__c__typeInfo)) {
         setLoan_Type__c(typeMapper.readString(__in, Loan_Type__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Lock_Expiration__c__typeInfo)) {
         setLock_Expiration__c((Calendar)typeMapper.readObject(__in, Lock_Expiration__c__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Lock__c__typeInfo)) {
         setLock__c((Calendar)typeMapper.readObject(__in, Lock__c__typeInfo, Calendar.class));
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
      if (typeMapper.isElement(__in, Occupancy_Type__c__typeInfo)) {
         setOccupancy_Type__c(typeMapper.readString(__in, Occupancy_Type__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, OpenActivities__typeInfo)) {
         setOpenActivities((QueryResult)typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Other_Fees__c__typeInfo)) {
         setOther_Fees__c((Double)typeMapper.readObject(__in, Other_Fees__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Owner__typeInfo)) {
         // Owner is read with the Name class, which matches its TypeInfo, not with User.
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
      if (typeMapper.isElement(__in, Program_Type__c__typeInfo)) {
         setProgram_Type__c(typeMapper.readString(__in, Program_Type__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Property_Address__c__typeInfo)) {
         setProperty_Address__c(typeMapper.readString(__in, Property_Address__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Property_City__c__typeInfo)) {
         setProperty_City__c(typeMapper.readString(__in, Property_City__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Property_State__c__typeInfo)) {
         setProperty_State__c(typeMapper.readString(__in, Property_State__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Property_Zip__c__typeInfo)) {
         setProperty_Zip__c(typeMapper.readString(__in, Property_Zip__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
         setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Remaining_Inspection_Balance__c__typeInfo)) {
         setRemaining_Inspection_Balance__c((Double)typeMapper.readObject(__in, Remaining_Inspection_Balance__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Remaining_Repair_Balance__c__typeInfo)) {
         setRemaining_Repair_Balance__c((Double)typeMapper.readObject(__in, Remaining_Repair_Balance__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Remaining_Reserve_Balance__c__typeInfo)) {
         setRemaining_Reserve_Balance__c((Double)typeMapper.readObject(__in, Remaining_Reserve_Balance__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Renovation_Actual_Completion_Date__c__typeInfo)) {
         setRenovation_Actual_Completion_Date__c((Calendar)typeMapper.readObject(__in, Renovation_Actual_Completion_Date__c__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Renovation_Approved_Completion_Date__c__typeInfo)) {
         setRenovation_Approved_Completion_Date__c((Calendar)typeMapper.readObject(__in, Renovation_Approved_Completion_Date__c__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Shares__typeInfo)) {
         setShares((QueryResult)typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
         setSystemModstamp((Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Tasks__typeInfo)) {
         setTasks((QueryResult)typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
         setTopicAssignments((QueryResult)typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Total_Inspection_Fees__c__typeInfo)) {
         setTotal_Inspection_Fees__c((Double)typeMapper.readObject(__in, Total_Inspection_Fees__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Total_Remaining_Repair__c__typeInfo)) {
         setTotal_Remaining_Repair__c((Double)typeMapper.readObject(__in, Total_Remaining_Repair__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Total_Repair_Cost__c__typeInfo)) {
         setTotal_Repair_Cost__c((Double)typeMapper.readObject(__in, Total_Repair_Cost__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Total_Reserve__c__typeInfo)) {
         setTotal_Reserve__c((Double)typeMapper.readObject(__in, Total_Reserve__c__typeInfo, Double.class));
      }
      // Final slot. After it the method returns and load consumes the record's end tag. An element
      // of this type that is still unread at that point is not handled here.
      __in.peekTag();
      if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
         setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
      }
   }

   /**
    * Builds a text dump for reading: the type name, the parent's text, then one line per field as
    * name='value'. Every field is printed whatever its flag says, so a field that was never set
    * and one set to null look the same. Example: with only Name set to "L-1", the Name line reads
    * " Name='L-1'" and every other field shows whatever Verbose.toString gives for null.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // The opening bracket is closed by the "]\n" appended at the end of the method.
      sb.append("[Renovation_Loan__c ");
      // The parent's text comes before this type's fields, which follows the same parent-first
      // order used for writing and reading.
      sb.append(super.toString());
      // Each value goes through Verbose.toString, and each field's text ends with a quote and a
      // newline. The field lines keep the same order as writeFields and loadFields.
      sb.append(" ActivityHistories='").append(Verbose.toString(ActivityHistories)).append("'\n");
      sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
      sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
      sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
      sb.append(" BorrowerEmail__c='").append(Verbose.toString(BorrowerEmail__c)).append("'\n");
      sb.append(" BorrowerName__c='").append(Verbose.toString(BorrowerName__c)).append("'\n");
      sb.append(" Borrower_Name__c='").append(Verbose.toString(Borrower_Name__c)).append("'\n");
      sb.append(" Borrower_Record_Is_New__c='").append(Verbose.toString(Borrower_Record_Is_New__c)).append("'\n");
      sb.append(" Borrower__c='").append(Verbose.toString(Borrower__c)).append("'\n");
      sb.append(" Borrower__r='").append(Verbose.toString(Borrower__r)).append("'\n");
      sb.append(" CLTV__c='").append(Verbose.toString(CLTV__c)).append("'\n");
      sb.append(" CoBorrowerName__c='").append(Verbose.toString(CoBorrowerName__c)).append("'\n");
      sb.append(" CoBorrower_Email__c='").append(Verbose.toString(CoBorrower_Email__c)).append("'\n");
      sb.append(" Co_Borrower_Name__c='").append(Verbose.toString(Co_Borrower_Name__c)).append("'\n");
      sb.append(" Co_Borrower_Record_is_New__c='").append(Verbose.toString(Co_Borrower_Record_is_New__c)).append("'\n");
      sb.append(" Co_Borrower__c='").append(Verbose.toString(Co_Borrower__c)).append("'\n");
      sb.append(" Co_Borrower__r='").append(Verbose.toString(Co_Borrower__r)).append("'\n");
      sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
      sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
      sb.append(" Contractor_Agreements__r='").append(Verbose.toString(Contractor_Agreements__r)).append("'\n");
      sb.append(" Cost_Center__c='").append(Verbose.toString(Cost_Center__c)).append("'\n");
      sb.append(" Cost_Center__r='").append(Verbose.toString(Cost_Center__r)).append("'\n");
      sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
      sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
      sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
      sb.append(" Current_Balance__c='").append(Verbose.toString(Current_Balance__c)).append("'\n");
      sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
      sb.append(" Emails='").append(Verbose.toString(Emails)).append("'\n");
      sb.append(" Events='").append(Verbose.toString(Events)).append("'\n");
      sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
      sb.append(" Final_Balance_Disposition__c='").append(Verbose.toString(Final_Balance_Disposition__c)).append("'\n");
      sb.append(" Final_Balance__c='").append(Verbose.toString(Final_Balance__c)).append("'\n");
      sb.append(" Funding_Date__c='").append(Verbose.toString(Funding_Date__c)).append("'\n");
      sb.append(" Histories='").append(Verbose.toString(Histories)).append("'\n");
      sb.append(" Interest_Rate__c='").append(Verbose.toString(Interest_Rate__c)).append("'\n");
      sb.append(" Investor__c='").append(Verbose.toString(Investor__c)).append("'\n");
      sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
      sb.append(" LTV__c='").append(Verbose.toString(LTV__c)).append("'\n");
      sb.append(" LastActivityDate='").append(Verbose.toString(LastActivityDate)).append("'\n");
      sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
      sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
      sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
      sb.append(" LastReferencedDate='").append(Verbose.toString(LastReferencedDate)).append("'\n");
      sb.append(" LastViewedDate='").append(Verbose.toString(LastViewedDate)).append("'\n");
      sb.append(" Loan_Amount__c='").append(Verbose.toString(Loan_Amount__c)).append("'\n");
      sb.append(" Loan_Funded_Borrower_CoBorrower__c='").append(Verbose.toString(Loan_Funded_Borrower_CoBorrower__c)).append("'\n");
      sb.append(" Loan_Number__c='").append(Verbose.toString(Loan_Number__c)).append("'\n");
      sb.append(" Loan_Type__c='").append(Verbose.toString(Loan_Type__c)).append("'\n");
      sb.append(" Lock_Expiration__c='").append(Verbose.toString(Lock_Expiration__c)).append("'\n");
      sb.append(" Lock__c='").append(Verbose.toString(Lock__c)).append("'\n");
      sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
      sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
      sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
      sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
      sb.append(" Occupancy_Type__c='").append(Verbose.toString(Occupancy_Type__c)).append("'\n");
      sb.append(" OpenActivities='").append(Verbose.toString(OpenActivities)).append("'\n");
      sb.append(" Other_Fees__c='").append(Verbose.toString(Other_Fees__c)).append("'\n");
      sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
      sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
      sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
      sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
      sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
      sb.append(" Program_Type__c='").append(Verbose.toString(Program_Type__c)).append("'\n");
      sb.append(" Property_Address__c='").append(Verbose.toString(Property_Address__c)).append("'\n");
      sb.append(" Property_City__c='").append(Verbose.toString(Property_City__c)).append("'\n");
      sb.append(" Property_State__c='").append(Verbose.toString(Property_State__c)).append("'\n");
      sb.append(" Property_Zip__c='").append(Verbose.toString(Property_Zip__c)).append("'\n");
      sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
      sb.append(" Remaining_Inspection_Balance__c='").append(Verbose.toString(Remaining_Inspection_Balance__c)).append("'\n");
      sb.append(" Remaining_Repair_Balance__c='").append(Verbose.toString(Remaining_Repair_Balance__c)).append("'\n");
      sb.append(" Remaining_Reserve_Balance__c='").append(Verbose.toString(Remaining_Reserve_Balance__c)).append("'\n");
      sb.append(" Renovation_Actual_Completion_Date__c='").append(Verbose.toString(Renovation_Actual_Completion_Date__c)).append("'\n");
      sb.append(" Renovation_Approved_Completion_Date__c='").append(Verbose.toString(Renovation_Approved_Completion_Date__c)).append("'\n");
      sb.append(" Shares='").append(Verbose.toString(Shares)).append("'\n");
      sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
      sb.append(" Tasks='").append(Verbose.toString(Tasks)).append("'\n");
      sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
      sb.append(" Total_Inspection_Fees__c='").append(Verbose.toString(Total_Inspection_Fees__c)).append("'\n");
      sb.append(" Total_Remaining_Repair__c='").append(Verbose.toString(Total_Remaining_Repair__c)).append("'\n");
      sb.append(" Total_Repair_Cost__c='").append(Verbose.toString(Total_Repair_Cost__c)).append("'\n");
      sb.append(" Total_Reserve__c='").append(Verbose.toString(Total_Reserve__c)).append("'\n");
      sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
      // The closing bracket and newline end the dump, matching the bracket opened at the start.
      sb.append("]\n");
      // Builds a new String on each call; nothing from the builder is cached between calls.
      return sb.toString();
   }
}
