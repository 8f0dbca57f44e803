/*
 * Holds one Raw_Contact_Data__c record as a Java bean and converts it to and from SOAP XML through
 * the binding library's TypeMapper. Each field has three parts: a value slot, an is_set flag that
 * only its setter turns on, and a static TypeInfo giving its element name and XML type. write and
 * writeFields emit the base-class fields first and then these fields in one fixed order. load and
 * loadFields read the base fields and then test for each element in that same order, routing every
 * value through its setter so that it is flagged as set. toString dumps every field, set or not.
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
 * Object Raw_Contact_Data__c is part of the Enterprise Web Services API.
 */
public class Raw_Contact_Data__c
   extends SObject {

    /**
     * Descriptor for the AddressBookID__c element, built from the element namespace and name, the
     * XML type namespace and name, the least and most times the element may occur (0 and 1), and a
     * trailing true. writeFields and loadFields both pass this same object, so the name written
     * always matches the name tested on reading. It is spelled with the fully qualified class
     * while the rest use the import; both name the same TypeInfo class.
     */
    private static final com.sforce.ws.bind.TypeInfo AddressBookID__c__typeInfo = new com.sforce.ws.bind.TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "AddressBookID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * Unlike the string fields, the XML type here is QueryResult in the enterprise namespace rather
   * than an XML Schema primitive. That is why this element goes through writeObject and readObject
   * with a QueryResult cast, not the string calls.
   */
  private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

  /**
   * Same QueryResult shape as AttachedContentDocuments; its element name is the only difference in
   * the descriptor.
   */
  private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

  /**
   * Another QueryResult descriptor. Its position in the list mirrors its position in writeFields
   * and loadFields, which both walk the fields in code-point order of the element names.
   */
  private static final TypeInfo Attachments__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

  /**
   * The name reads like a date, but the declared XML type is xsd:string and the Java field is a
   * String. The value therefore takes the readString path into a String, not the Calendar path
   * that CreatedDate uses.
   */
  private static final TypeInfo BirthDate__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "BirthDate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * Plain string descriptor. BorrowerHashID__c sorts before BorrowerPosition__c and
   * Borrower_Pair_Number__c because 'H' (0x48) and 'P' (0x50) come before '_' (0x5F) in code-point
   * order.
   */
  private static final TypeInfo BorrowerHashID__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "BorrowerHashID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo BorrowerPosition__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "BorrowerPosition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * Sorts after both BorrowerHashID__c and BorrowerPosition__c because its ninth character '_' is
   * greater than 'H' and 'P'. The read and write sequences keep that same place.
   */
  private static final TypeInfo Borrower_Pair_Number__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Borrower_Pair_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * Plain optional string element read with readString and written with writeString.
   */
  private static final TypeInfo CellPhone__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "CellPhone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * QueryResult descriptor, handled with writeObject and readObject like the other
   * QueryResult-typed elements.
   */
  private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

  private static final TypeInfo CompanyName__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "CompanyName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo ContactType__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ContactType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * Plain string descriptor. Contact_Owner_EmpNumber__c follows ContactType__c because '_' (0x5F)
   * is greater than 'T' (0x54) at the eighth character.
   */
  private static final TypeInfo Contact_Owner_EmpNumber__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Contact_Owner_EmpNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * QueryResult descriptor sitting between the string field Contact_Owner_EmpNumber__c and the
   * User-typed CreatedBy in every sequence.
   */
  private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

  /**
   * XML type User in the sobject namespace, so this element carries a nested object rather than
   * text. It is read into a User with a cast and written with writeObject.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true );

  /**
   * XML type ID in the enterprise namespace, but the Java side is a plain String handled with
   * readString and writeString. The class never ties this value to the CreatedBy object; each is
   * stored and flagged on its own.
   */
  private static final TypeInfo CreatedById__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true );

  /**
   * XML type xsd:dateTime, mapped on the Java side to java.util.Calendar and moved with readObject
   * and writeObject instead of the string calls.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true );

  /**
   * Plain string descriptor, read and written with the string calls.
   */
  private static final TypeInfo DependantAges__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "DependantAges__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * QueryResult descriptor between DependantAges__c and Email__c in every sequence.
   */
  private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

  private static final TypeInfo Email__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * QueryResult descriptor. Emails follows Email__c because at the sixth character 's' (0x73) is
   * greater than '_' (0x5F).
   */
  private static final TypeInfo Emails__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

  /**
   * First of five Employer string descriptors. Addr, City, Name, State and Zip follow one another
   * in alphabetical order in each sequence.
   */
  private static final TypeInfo EmployerAddr__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "EmployerAddr__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo EmployerCity__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "EmployerCity__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo EmployerName__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "EmployerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo EmployerState__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "EmployerState__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo EmployerZip__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "EmployerZip__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * Plain string descriptor, distinct from any SOAP fault; it is just another optional text
   * element of the record.
   */
  private static final TypeInfo ErrorMessage__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ErrorMessage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo Fax__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Fax__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * QueryResult descriptor between Fax__c and FirstName__c in every sequence.
   */
  private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

  private static final TypeInfo FirstName__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "FirstName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * Plain string descriptor. GUUI__c precedes Gender__c because uppercase 'U' (0x55) is less than
   * lowercase 'e' (0x65).
   */
  private static final TypeInfo GUUI__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "GUUI__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo Gender__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Gender__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo HomePhone__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "HomePhone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * XML type xsd:boolean. The Java field is a boxed Boolean, read with readObject into
   * Boolean.class, so it can hold true, false or null.
   */
  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true );

  /**
   * A separate xsd:string element despite its near-identical name to IsDeleted. It sorts after
   * IsDeleted because 'D' (0x44) is less than '_' (0x5F), and the two never share a value.
   */
  private static final TypeInfo Is_Deleted__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Is_Deleted__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * Plain string descriptor. LO_OwnID__c precedes LastModifiedBy because uppercase 'O' (0x4F) is
   * less than lowercase 'a' (0x61) at the second character.
   */
  private static final TypeInfo LO_OwnID__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LO_OwnID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * User-typed descriptor in the sobject namespace, handled like CreatedBy with a nested object
   * and a User cast.
   */
  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true );

  /**
   * ID-typed descriptor stored as a plain String. It is independent of the LastModifiedBy object
   * above it.
   */
  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true );

  /**
   * dateTime descriptor whose value is held as a Calendar.
   */
  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true );

  private static final TypeInfo LastName__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LastName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * dateTime descriptor. In both sequences LastReferencedDate follows LastName__c because 'R'
   * (0x52) is greater than 'N' (0x4E).
   */
  private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true );

  /**
   * dateTime descriptor read into and written from a Calendar field.
   */
  private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true );

  private static final TypeInfo LeadInfoId__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LeadInfoId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo LoanNumber__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LoanNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * Plain string descriptor. LoanapplicationID__c follows LoanNumber__c because lowercase 'a'
   * (0x61) is greater than uppercase 'N' (0x4E).
   */
  private static final TypeInfo LoanapplicationID__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LoanapplicationID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * QueryResult descriptor placed between the loan string fields and the Mail string fields.
   */
  private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

  private static final TypeInfo MailCity__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "MailCity__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo MailState__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "MailState__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo MailZip__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "MailZip__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * Plain string descriptor. MailingAddr2__c follows MailZip__c because lowercase 'i' (0x69) is
   * greater than uppercase 'Z' (0x5A).
   */
  private static final TypeInfo MailingAddr2__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "MailingAddr2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo MailingAddress__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "MailingAddress__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo MaritalStatus__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "MaritalStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo MiddleName__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "MiddleName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * Declared as xsd:string, so the Java value is text; no numeric conversion happens on read or
   * write.
   */
  private static final TypeInfo MonthlyIncome__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "MonthlyIncome__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * Element Name has XML type xsd:string and backs the String field Name. It is not related to the
   * Name type used by Owner, which only shares the spelling.
   */
  private static final TypeInfo Name__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo Nickname__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Nickname__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * QueryResult descriptor. Notes precedes NotesAndAttachments because it is a prefix of that
   * name.
   */
  private static final TypeInfo Notes__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

  private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

  /**
   * Declared as xsd:string, so the Java value is text rather than a number.
   */
  private static final TypeInfo NumOfDependents__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "NumOfDependents__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo OccupyProperty__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "OccupyProperty__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * XML type Name in the sobject namespace. It is read into the Java type Name with a cast, unlike
   * the String element of the same spelling above.
   */
  private static final TypeInfo Owner__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true );

  /**
   * ID-typed descriptor held as a String, set and flagged independently of Owner.
   */
  private static final TypeInfo OwnerId__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true );

  /**
   * QueryResult descriptor between OwnerId and Position__c in every sequence.
   */
  private static final TypeInfo ParentEntities__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

  private static final TypeInfo Position__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Position__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * Plain string descriptor. It coexists with Present_Addr2__c below as a different element with
   * its own value and flag.
   */
  private static final TypeInfo PresentAddr2__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "PresentAddr2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo PresentAddress__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "PresentAddress__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo PresentCity__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "PresentCity__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo PresentState__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "PresentState__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * Plain string descriptor. PresentZip__c precedes Present_Addr2__c because 'Z' (0x5A) is less
   * than '_' (0x5F).
   */
  private static final TypeInfo PresentZip__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "PresentZip__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * A separate element from PresentAddr2__c. It sorts last among the Present fields because its
   * eighth character '_' is greater than any uppercase letter.
   */
  private static final TypeInfo Present_Addr2__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Present_Addr2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * Plain string descriptor. PrimeL_EmployeeNum__c precedes PrimePathID__c because 'L' (0x4C) is
   * less than 'P' (0x50).
   */
  private static final TypeInfo PrimeL_EmployeeNum__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "PrimeL_EmployeeNum__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo PrimePathID__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "PrimePathID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * QueryResult descriptor. ProcessInstances and ProcessSteps both precede Process_Status__c
   * because 'I' and 'S' are less than '_'.
   */
  private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

  private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

  /**
   * Plain string descriptor placed after ProcessSteps and before Processor_Assigned_Date__c, whose
   * lowercase 'o' (0x6F) exceeds '_' (0x5F).
   */
  private static final TypeInfo Process_Status__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Process_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * Declared as xsd:string, so this value is kept as text and takes the readString path, not the
   * Calendar path.
   */
  private static final TypeInfo Processor_Assigned_Date__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Processor_Assigned_Date__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * QueryResult descriptor between Processor_Assigned_Date__c and Suffix__c in every sequence.
   */
  private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

  private static final TypeInfo Suffix__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Suffix__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * dateTime descriptor held as a Calendar.
   */
  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true );

  private static final TypeInfo Title__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

  /**
   * The XML type is UserRecordAccess in the sobject namespace, matching the element name. It is
   * read with readObject into the Java type UserRecordAccess.
   */
  private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true );

  private static final TypeInfo WorkPhone__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "WorkPhone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo WorkPosition__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "WorkPosition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  private static final TypeInfo WorkTitle__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "WorkTitle__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * Lowercase-initial element name. It sorts after every uppercase-initial name, so it comes after
   * WorkTitle__c in both sequences, because 'n' (0x6E) is greater than 'W' (0x57).
   */
  private static final TypeInfo nmlsID__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "nmlsID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

  /**
   * Last descriptor in code-point order, since 'p' (0x70) exceeds 'n' (0x6E). It is therefore the
   * final element written and the final one tested on reading.
   */
  private static final TypeInfo prefContactMethod__c__typeInfo = new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "prefContactMethod__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );
  /**
   * Each value field is followed by a flag that starts false. The flag becomes true only through
   * the matching setter, and nothing in this class clears it. writeFields passes value and flag
   * together, so the mapper can tell a field never touched apart from one deliberately set to
   * null.
   */
  private String AddressBookID__c;

  /**
   * Turned on by setAddressBookID__c, including when that call passes null. loadFields also turns
   * it on, but only when the element is present in the input.
   */
  private boolean AddressBookID__c__is_set = false;

  /**
   * Holds the QueryResult object as given. The class keeps a reference to it, not a copy.
   */
  private QueryResult AttachedContentDocuments;

  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentNotes;

  private boolean AttachedContentNotes__is_set = false;

  private QueryResult Attachments;

  private boolean Attachments__is_set = false;

  private String BirthDate__c;

  private boolean BirthDate__c__is_set = false;

  private String BorrowerHashID__c;

  private boolean BorrowerHashID__c__is_set = false;

  private String BorrowerPosition__c;

  private boolean BorrowerPosition__c__is_set = false;

  private String Borrower_Pair_Number__c;

  private boolean Borrower_Pair_Number__c__is_set = false;

  private String CellPhone__c;

  private boolean CellPhone__c__is_set = false;

  private QueryResult CombinedAttachments;

  private boolean CombinedAttachments__is_set = false;

  private String CompanyName__c;

  private boolean CompanyName__c__is_set = false;

  private String ContactType__c;

  private boolean ContactType__c__is_set = false;

  private String Contact_Owner_EmpNumber__c;

  private boolean Contact_Owner_EmpNumber__c__is_set = false;

  private QueryResult ContentDocumentLinks;

  private boolean ContentDocumentLinks__is_set = false;

  /**
   * Nested User object read from XML. It stays null until set or loaded.
   */
  private User CreatedBy;

  private boolean CreatedBy__is_set = false;

  private String CreatedById;

  private boolean CreatedById__is_set = false;

  /**
   * Calendar is mutable, and the setter stores the caller's instance directly. A later change to
   * that instance outside this class therefore shows up here and in the next write.
   */
  private java.util.Calendar CreatedDate;

  private boolean CreatedDate__is_set = false;

  private String DependantAges__c;

  private boolean DependantAges__c__is_set = false;

  private QueryResult DuplicateRecordItems;

  private boolean DuplicateRecordItems__is_set = false;

  private String Email__c;

  private boolean Email__c__is_set = false;

  private QueryResult Emails;

  private boolean Emails__is_set = false;

  private String EmployerAddr__c;

  private boolean EmployerAddr__c__is_set = false;

  private String EmployerCity__c;

  private boolean EmployerCity__c__is_set = false;

  private String EmployerName__c;

  private boolean EmployerName__c__is_set = false;

  private String EmployerState__c;

  private boolean EmployerState__c__is_set = false;

  private String EmployerZip__c;

  private boolean EmployerZip__c__is_set = false;

  private String ErrorMessage__c;

  private boolean ErrorMessage__c__is_set = false;

  private String Fax__c;

  private boolean Fax__c__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private String FirstName__c;

  private boolean FirstName__c__is_set = false;

  private String GUUI__c;

  private boolean GUUI__c__is_set = false;

  private String Gender__c;

  private boolean Gender__c__is_set = false;

  private String HomePhone__c;

  private boolean HomePhone__c__is_set = false;

  /**
   * Boxed Boolean, so three states are possible (true, false, null). Combined with the flag, "set
   * to null" and "never set" remain distinct.
   */
  private Boolean IsDeleted;

  private boolean IsDeleted__is_set = false;

  private String Is_Deleted__c;

  private boolean Is_Deleted__c__is_set = false;

  private String LO_OwnID__c;

  private boolean LO_OwnID__c__is_set = false;

  private User LastModifiedBy;

  private boolean LastModifiedBy__is_set = false;

  private String LastModifiedById;

  private boolean LastModifiedById__is_set = false;

  private java.util.Calendar LastModifiedDate;

  private boolean LastModifiedDate__is_set = false;

  private String LastName__c;

  private boolean LastName__c__is_set = false;

  private java.util.Calendar LastReferencedDate;

  private boolean LastReferencedDate__is_set = false;

  private java.util.Calendar LastViewedDate;

  private boolean LastViewedDate__is_set = false;

  private String LeadInfoId__c;

  private boolean LeadInfoId__c__is_set = false;

  private String LoanNumber__c;

  private boolean LoanNumber__c__is_set = false;

  private String LoanapplicationID__c;

  private boolean LoanapplicationID__c__is_set = false;

  private QueryResult LookedUpFromActivities;

  private boolean LookedUpFromActivities__is_set = false;

  private String MailCity__c;

  private boolean MailCity__c__is_set = false;

  private String MailState__c;

  private boolean MailState__c__is_set = false;

  private String MailZip__c;

  private boolean MailZip__c__is_set = false;

  private String MailingAddr2__c;

  private boolean MailingAddr2__c__is_set = false;

  private String MailingAddress__c;

  private boolean MailingAddress__c__is_set = false;

  private String MaritalStatus__c;

  private boolean MaritalStatus__c__is_set = false;

  private String MiddleName__c;

  private boolean MiddleName__c__is_set = false;

  private String MonthlyIncome__c;

  private boolean MonthlyIncome__c__is_set = false;

  /**
   * String field named Name. Java keeps it apart from the class Name used for Owner by context:
   * the type position resolves to the class and expression use resolves to this field.
   */
  private String Name;

  private boolean Name__is_set = false;

  private String Nickname__c;

  private boolean Nickname__c__is_set = false;

  private QueryResult Notes;

  private boolean Notes__is_set = false;

  private QueryResult NotesAndAttachments;

  private boolean NotesAndAttachments__is_set = false;

  private String NumOfDependents__c;

  private boolean NumOfDependents__c__is_set = false;

  private String OccupyProperty__c;

  private boolean OccupyProperty__c__is_set = false;

  /**
   * Typed with the class Name. This is the one field whose type shares its spelling with another
   * field of the class.
   */
  private Name Owner;

  private boolean Owner__is_set = false;

  private String OwnerId;

  private boolean OwnerId__is_set = false;

  private QueryResult ParentEntities;

  private boolean ParentEntities__is_set = false;

  private String Position__c;

  private boolean Position__c__is_set = false;

  private String PresentAddr2__c;

  private boolean PresentAddr2__c__is_set = false;

  private String PresentAddress__c;

  private boolean PresentAddress__c__is_set = false;

  private String PresentCity__c;

  private boolean PresentCity__c__is_set = false;

  private String PresentState__c;

  private boolean PresentState__c__is_set = false;

  private String PresentZip__c;

  private boolean PresentZip__c__is_set = false;

  private String Present_Addr2__c;

  private boolean Present_Addr2__c__is_set = false;

  private String PrimeL_EmployeeNum__c;

  private boolean PrimeL_EmployeeNum__c__is_set = false;

  private String PrimePathID__c;

  private boolean PrimePathID__c__is_set = false;

  private QueryResult ProcessInstances;

  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessSteps;

  private boolean ProcessSteps__is_set = false;

  private String Process_Status__c;

  private boolean Process_Status__c__is_set = false;

  private String Processor_Assigned_Date__c;

  private boolean Processor_Assigned_Date__c__is_set = false;

  private QueryResult RecordAssociatedGroups;

  private boolean RecordAssociatedGroups__is_set = false;

  private String Suffix__c;

  private boolean Suffix__c__is_set = false;

  private java.util.Calendar SystemModstamp;

  private boolean SystemModstamp__is_set = false;

  private String Title__c;

  private boolean Title__c__is_set = false;

  private QueryResult TopicAssignments;

  private boolean TopicAssignments__is_set = false;

  /**
   * The field has the same name as its type. Java resolves the type position to the class and
   * plain expression use to this field, so the getter and setter compile as written.
   */
  private UserRecordAccess UserRecordAccess;

  private boolean UserRecordAccess__is_set = false;

  private String WorkPhone__c;

  private boolean WorkPhone__c__is_set = false;

  private String WorkPosition__c;

  private boolean WorkPosition__c__is_set = false;

  private String WorkTitle__c;

  private boolean WorkTitle__c__is_set = false;

  private String nmlsID__c;

  private boolean nmlsID__c__is_set = false;

  private String prefContactMethod__c;

  private boolean prefContactMethod__c__is_set = false;

  /**
   * Returns the stored value even when the flag is false. A null result therefore does not tell
   * whether the field was set to null or never set.
   */
  public String getAddressBookID__c() {
    return AddressBookID__c;
  }

  /**
   * Stores the argument unchecked and marks the field as set. Calling it with null still sets the
   * flag, so the field is then handed to the mapper as explicitly assigned.
   */
  public void setAddressBookID__c(String AddressBookID__c) {
    this.AddressBookID__c = AddressBookID__c;
    this.AddressBookID__c__is_set = true;
  }

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the given QueryResult reference and flags it. loadFields calls this setter too, so
   * values read from XML are flagged the same way.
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

  public String getBirthDate__c() {
    return BirthDate__c;
  }

  /**
   * Keeps whatever text is passed. No date validation happens here, since the field is a String.
   */
  public void setBirthDate__c(String BirthDate__c) {
    this.BirthDate__c = BirthDate__c;
    this.BirthDate__c__is_set = true;
  }

  public String getBorrowerHashID__c() {
    return BorrowerHashID__c;
  }

  public void setBorrowerHashID__c(String BorrowerHashID__c) {
    this.BorrowerHashID__c = BorrowerHashID__c;
    this.BorrowerHashID__c__is_set = true;
  }

  public String getBorrowerPosition__c() {
    return BorrowerPosition__c;
  }

  public void setBorrowerPosition__c(String BorrowerPosition__c) {
    this.BorrowerPosition__c = BorrowerPosition__c;
    this.BorrowerPosition__c__is_set = true;
  }

  public String getBorrower_Pair_Number__c() {
    return Borrower_Pair_Number__c;
  }

  public void setBorrower_Pair_Number__c(String Borrower_Pair_Number__c) {
    this.Borrower_Pair_Number__c = Borrower_Pair_Number__c;
    this.Borrower_Pair_Number__c__is_set = true;
  }

  public String getCellPhone__c() {
    return CellPhone__c;
  }

  /**
   * Like every setter here, this one has two effects that must stay together: the assignment and
   * the flag. Dropping the flag line would leave the value out of the set state passed to
   * writeFields.
   */
  public void setCellPhone__c(String CellPhone__c) {
    this.CellPhone__c = CellPhone__c;
    this.CellPhone__c__is_set = true;
  }

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  public String getCompanyName__c() {
    return CompanyName__c;
  }

  public void setCompanyName__c(String CompanyName__c) {
    this.CompanyName__c = CompanyName__c;
    this.CompanyName__c__is_set = true;
  }

  public String getContactType__c() {
    return ContactType__c;
  }

  public void setContactType__c(String ContactType__c) {
    this.ContactType__c = ContactType__c;
    this.ContactType__c__is_set = true;
  }

  public String getContact_Owner_EmpNumber__c() {
    return Contact_Owner_EmpNumber__c;
  }

  public void setContact_Owner_EmpNumber__c(String Contact_Owner_EmpNumber__c) {
    this.Contact_Owner_EmpNumber__c = Contact_Owner_EmpNumber__c;
    this.Contact_Owner_EmpNumber__c__is_set = true;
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
   * Stores the nested User and flags it. CreatedById is not updated to match; the two fields are
   * independent.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Sets only the ID string. The CreatedBy object, if any, keeps its previous value.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Stores the caller's Calendar instance directly, so sharing one Calendar among records makes
   * them all see the same date.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  public String getDependantAges__c() {
    return DependantAges__c;
  }

  public void setDependantAges__c(String DependantAges__c) {
    this.DependantAges__c = DependantAges__c;
    this.DependantAges__c__is_set = true;
  }

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  public String getEmail__c() {
    return Email__c;
  }

  public void setEmail__c(String Email__c) {
    this.Email__c = Email__c;
    this.Email__c__is_set = true;
  }

  public QueryResult getEmails() {
    return Emails;
  }

  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.Emails__is_set = true;
  }

  public String getEmployerAddr__c() {
    return EmployerAddr__c;
  }

  public void setEmployerAddr__c(String EmployerAddr__c) {
    this.EmployerAddr__c = EmployerAddr__c;
    this.EmployerAddr__c__is_set = true;
  }

  public String getEmployerCity__c() {
    return EmployerCity__c;
  }

  public void setEmployerCity__c(String EmployerCity__c) {
    this.EmployerCity__c = EmployerCity__c;
    this.EmployerCity__c__is_set = true;
  }

  public String getEmployerName__c() {
    return EmployerName__c;
  }

  public void setEmployerName__c(String EmployerName__c) {
    this.EmployerName__c = EmployerName__c;
    this.EmployerName__c__is_set = true;
  }

  public String getEmployerState__c() {
    return EmployerState__c;
  }

  public void setEmployerState__c(String EmployerState__c) {
    this.EmployerState__c = EmployerState__c;
    this.EmployerState__c__is_set = true;
  }

  public String getEmployerZip__c() {
    return EmployerZip__c;
  }

  public void setEmployerZip__c(String EmployerZip__c) {
    this.EmployerZip__c = EmployerZip__c;
    this.EmployerZip__c__is_set = true;
  }

  public String getErrorMessage__c() {
    return ErrorMessage__c;
  }

  public void setErrorMessage__c(String ErrorMessage__c) {
    this.ErrorMessage__c = ErrorMessage__c;
    this.ErrorMessage__c__is_set = true;
  }

  public String getFax__c() {
    return Fax__c;
  }

  public void setFax__c(String Fax__c) {
    this.Fax__c = Fax__c;
    this.Fax__c__is_set = true;
  }

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  public String getFirstName__c() {
    return FirstName__c;
  }

  public void setFirstName__c(String FirstName__c) {
    this.FirstName__c = FirstName__c;
    this.FirstName__c__is_set = true;
  }

  public String getGUUI__c() {
    return GUUI__c;
  }

  public void setGUUI__c(String GUUI__c) {
    this.GUUI__c = GUUI__c;
    this.GUUI__c__is_set = true;
  }

  public String getGender__c() {
    return Gender__c;
  }

  public void setGender__c(String Gender__c) {
    this.Gender__c = Gender__c;
    this.Gender__c__is_set = true;
  }

  public String getHomePhone__c() {
    return HomePhone__c;
  }

  public void setHomePhone__c(String HomePhone__c) {
    this.HomePhone__c = HomePhone__c;
    this.HomePhone__c__is_set = true;
  }

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Accepts null as well as true or false. In every case the flag is turned on.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  public String getIs_Deleted__c() {
    return Is_Deleted__c;
  }

  public void setIs_Deleted__c(String Is_Deleted__c) {
    // Sets the string field only. It does not touch the Boolean IsDeleted, and IsDeleted does not
    // touch it.
    this.Is_Deleted__c = Is_Deleted__c;
    this.Is_Deleted__c__is_set = true;
  }

  public String getLO_OwnID__c() {
    return LO_OwnID__c;
  }

  public void setLO_OwnID__c(String LO_OwnID__c) {
    this.LO_OwnID__c = LO_OwnID__c;
    this.LO_OwnID__c__is_set = true;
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

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  public String getLastName__c() {
    return LastName__c;
  }

  public void setLastName__c(String LastName__c) {
    this.LastName__c = LastName__c;
    this.LastName__c__is_set = true;
  }

  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    this.LastReferencedDate__is_set = true;
  }

  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    this.LastViewedDate__is_set = true;
  }

  public String getLeadInfoId__c() {
    return LeadInfoId__c;
  }

  public void setLeadInfoId__c(String LeadInfoId__c) {
    this.LeadInfoId__c = LeadInfoId__c;
    this.LeadInfoId__c__is_set = true;
  }

  public String getLoanNumber__c() {
    return LoanNumber__c;
  }

  public void setLoanNumber__c(String LoanNumber__c) {
    this.LoanNumber__c = LoanNumber__c;
    this.LoanNumber__c__is_set = true;
  }

  public String getLoanapplicationID__c() {
    return LoanapplicationID__c;
  }

  public void setLoanapplicationID__c(String LoanapplicationID__c) {
    this.LoanapplicationID__c = LoanapplicationID__c;
    this.LoanapplicationID__c__is_set = true;
  }

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  public String getMailCity__c() {
    return MailCity__c;
  }

  public void setMailCity__c(String MailCity__c) {
    this.MailCity__c = MailCity__c;
    this.MailCity__c__is_set = true;
  }

  public String getMailState__c() {
    return MailState__c;
  }

  public void setMailState__c(String MailState__c) {
    this.MailState__c = MailState__c;
    this.MailState__c__is_set = true;
  }

  public String getMailZip__c() {
    return MailZip__c;
  }

  public void setMailZip__c(String MailZip__c) {
    this.MailZip__c = MailZip__c;
    this.MailZip__c__is_set = true;
  }

  public String getMailingAddr2__c() {
    return MailingAddr2__c;
  }

  public void setMailingAddr2__c(String MailingAddr2__c) {
    this.MailingAddr2__c = MailingAddr2__c;
    this.MailingAddr2__c__is_set = true;
  }

  public String getMailingAddress__c() {
    return MailingAddress__c;
  }

  public void setMailingAddress__c(String MailingAddress__c) {
    this.MailingAddress__c = MailingAddress__c;
    this.MailingAddress__c__is_set = true;
  }

  public String getMaritalStatus__c() {
    return MaritalStatus__c;
  }

  public void setMaritalStatus__c(String MaritalStatus__c) {
    this.MaritalStatus__c = MaritalStatus__c;
    this.MaritalStatus__c__is_set = true;
  }

  public String getMiddleName__c() {
    return MiddleName__c;
  }

  public void setMiddleName__c(String MiddleName__c) {
    this.MiddleName__c = MiddleName__c;
    this.MiddleName__c__is_set = true;
  }

  public String getMonthlyIncome__c() {
    return MonthlyIncome__c;
  }

  public void setMonthlyIncome__c(String MonthlyIncome__c) {
    this.MonthlyIncome__c = MonthlyIncome__c;
    this.MonthlyIncome__c__is_set = true;
  }

  public String getName() {
    return Name;
  }

  /**
   * Sets the String Name field and its flag. It has no effect on Owner, whose type is the class
   * Name.
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  public String getNickname__c() {
    return Nickname__c;
  }

  public void setNickname__c(String Nickname__c) {
    this.Nickname__c = Nickname__c;
    this.Nickname__c__is_set = true;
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

  public String getNumOfDependents__c() {
    return NumOfDependents__c;
  }

  public void setNumOfDependents__c(String NumOfDependents__c) {
    this.NumOfDependents__c = NumOfDependents__c;
    this.NumOfDependents__c__is_set = true;
  }

  public String getOccupyProperty__c() {
    return OccupyProperty__c;
  }

  public void setOccupyProperty__c(String OccupyProperty__c) {
    this.OccupyProperty__c = OccupyProperty__c;
    this.OccupyProperty__c__is_set = true;
  }

  public Name getOwner() {
    return Owner;
  }

  /**
   * Stores the Name object and flags it. OwnerId is left unchanged.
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

  public String getPosition__c() {
    return Position__c;
  }

  public void setPosition__c(String Position__c) {
    this.Position__c = Position__c;
    this.Position__c__is_set = true;
  }

  public String getPresentAddr2__c() {
    return PresentAddr2__c;
  }

  public void setPresentAddr2__c(String PresentAddr2__c) {
    this.PresentAddr2__c = PresentAddr2__c;
    this.PresentAddr2__c__is_set = true;
  }

  public String getPresentAddress__c() {
    return PresentAddress__c;
  }

  public void setPresentAddress__c(String PresentAddress__c) {
    this.PresentAddress__c = PresentAddress__c;
    this.PresentAddress__c__is_set = true;
  }

  public String getPresentCity__c() {
    return PresentCity__c;
  }

  public void setPresentCity__c(String PresentCity__c) {
    this.PresentCity__c = PresentCity__c;
    this.PresentCity__c__is_set = true;
  }

  public String getPresentState__c() {
    return PresentState__c;
  }

  public void setPresentState__c(String PresentState__c) {
    this.PresentState__c = PresentState__c;
    this.PresentState__c__is_set = true;
  }

  public String getPresentZip__c() {
    return PresentZip__c;
  }

  public void setPresentZip__c(String PresentZip__c) {
    this.PresentZip__c = PresentZip__c;
    this.PresentZip__c__is_set = true;
  }

  public String getPresent_Addr2__c() {
    return Present_Addr2__c;
  }

  public void setPresent_Addr2__c(String Present_Addr2__c) {
    this.Present_Addr2__c = Present_Addr2__c;
    this.Present_Addr2__c__is_set = true;
  }

  public String getPrimeL_EmployeeNum__c() {
    return PrimeL_EmployeeNum__c;
  }

  public void setPrimeL_EmployeeNum__c(String PrimeL_EmployeeNum__c) {
    this.PrimeL_EmployeeNum__c = PrimeL_EmployeeNum__c;
    this.PrimeL_EmployeeNum__c__is_set = true;
  }

  public String getPrimePathID__c() {
    return PrimePathID__c;
  }

  public void setPrimePathID__c(String PrimePathID__c) {
    this.PrimePathID__c = PrimePathID__c;
    this.PrimePathID__c__is_set = true;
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

  public String getProcess_Status__c() {
    return Process_Status__c;
  }

  public void setProcess_Status__c(String Process_Status__c) {
    this.Process_Status__c = Process_Status__c;
    this.Process_Status__c__is_set = true;
  }

  public String getProcessor_Assigned_Date__c() {
    return Processor_Assigned_Date__c;
  }

  public void setProcessor_Assigned_Date__c(String Processor_Assigned_Date__c) {
    this.Processor_Assigned_Date__c = Processor_Assigned_Date__c;
    this.Processor_Assigned_Date__c__is_set = true;
  }

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  public String getSuffix__c() {
    return Suffix__c;
  }

  public void setSuffix__c(String Suffix__c) {
    this.Suffix__c = Suffix__c;
    this.Suffix__c__is_set = true;
  }

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  public String getTitle__c() {
    return Title__c;
  }

  public void setTitle__c(String Title__c) {
    this.Title__c = Title__c;
    this.Title__c__is_set = true;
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
   * The parameter shadows the field of the same name, so the qualifier this. is what makes the
   * assignment reach the field.
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  public String getWorkPhone__c() {
    return WorkPhone__c;
  }

  public void setWorkPhone__c(String WorkPhone__c) {
    this.WorkPhone__c = WorkPhone__c;
    this.WorkPhone__c__is_set = true;
  }

  public String getWorkPosition__c() {
    return WorkPosition__c;
  }

  public void setWorkPosition__c(String WorkPosition__c) {
    this.WorkPosition__c = WorkPosition__c;
    this.WorkPosition__c__is_set = true;
  }

  public String getWorkTitle__c() {
    return WorkTitle__c;
  }

  public void setWorkTitle__c(String WorkTitle__c) {
    this.WorkTitle__c = WorkTitle__c;
    this.WorkTitle__c__is_set = true;
  }

  /**
   * The accessor capitalizes the first letter while the field and XML element keep lowercase. The
   * element name used on the wire comes from nmlsID__c__typeInfo, not from the method name.
   */
  public String getNmlsID__c() {
    return nmlsID__c;
  }

  public void setNmlsID__c(String nmlsID__c) {
    this.nmlsID__c = nmlsID__c;
    this.nmlsID__c__is_set = true;
  }

  public String getPrefContactMethod__c() {
    return prefContactMethod__c;
  }

  /**
   * Last setter. It is the final call loadFields can make, since prefContactMethod__c is the last
   * element it tests for.
   */
  public void setPrefContactMethod__c(String prefContactMethod__c) {
    this.prefContactMethod__c = prefContactMethod__c;
    this.prefContactMethod__c__is_set = true;
  }

  /**
   * Writes this record as one element whose name the caller supplies, with an explicit xsi type
   * and then its fields.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The tag name comes from the caller's QName, so the same record can be written under whatever
    // element name the enclosing message needs.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi:type of Raw_Contact_Data__c in the sobject namespace. A reader can then tell
    // the concrete record type even when the element name is generic.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Raw_Contact_Data__c");
    // Fields go between the tags. writeFields is a separate method so the base-class part can be
    // reused through the super call.
    writeFields(__out, __typeMapper);
    // Closes the element with the same namespace and local name used to open it.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits base-class fields and then every field of this class, each with its value and flag. The
   * fixed order matches the tests in loadFields.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Runs first, so base-class elements precede these in the output. loadFields likewise reads
    // the base class first, so write and load agree.
    super.writeFields(__out, __typeMapper);
    // String-typed fields use writeString and pass the is_set flag, leaving to the mapper the
    // decision of whether and how to emit an unset or null value.
    __typeMapper.writeString(__out, AddressBookID__c__typeInfo, AddressBookID__c, AddressBookID__c__is_set);
    // QueryResult, User, Name, UserRecordAccess, Calendar and Boolean values go through
    // writeObject. Plain Strings go through writeString.
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    __typeMapper.writeString(__out, BirthDate__c__typeInfo, BirthDate__c, BirthDate__c__is_set);
    __typeMapper.writeString(__out, BorrowerHashID__c__typeInfo, BorrowerHashID__c, BorrowerHashID__c__is_set);
    __typeMapper.writeString(__out, BorrowerPosition__c__typeInfo, BorrowerPosition__c, BorrowerPosition__c__is_set);
    __typeMapper.writeString(__out, Borrower_Pair_Number__c__typeInfo, Borrower_Pair_Number__c, Borrower_Pair_Number__c__is_set);
    __typeMapper.writeString(__out, CellPhone__c__typeInfo, CellPhone__c, CellPhone__c__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeString(__out, CompanyName__c__typeInfo, CompanyName__c, CompanyName__c__is_set);
    __typeMapper.writeString(__out, ContactType__c__typeInfo, ContactType__c, ContactType__c__is_set);
    __typeMapper.writeString(__out, Contact_Owner_EmpNumber__c__typeInfo, Contact_Owner_EmpNumber__c, Contact_Owner_EmpNumber__c__is_set);
    __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
    // The nested User object is written as a child element. Its own serialization is handled by
    // the mapper and the User type.
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    // Calendar value for an xsd:dateTime element, passed through writeObject along with its flag.
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeString(__out, DependantAges__c__typeInfo, DependantAges__c, DependantAges__c__is_set);
    __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
    __typeMapper.writeString(__out, Email__c__typeInfo, Email__c, Email__c__is_set);
    __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
    __typeMapper.writeString(__out, EmployerAddr__c__typeInfo, EmployerAddr__c, EmployerAddr__c__is_set);
    __typeMapper.writeString(__out, EmployerCity__c__typeInfo, EmployerCity__c, EmployerCity__c__is_set);
    __typeMapper.writeString(__out, EmployerName__c__typeInfo, EmployerName__c, EmployerName__c__is_set);
    __typeMapper.writeString(__out, EmployerState__c__typeInfo, EmployerState__c, EmployerState__c__is_set);
    __typeMapper.writeString(__out, EmployerZip__c__typeInfo, EmployerZip__c, EmployerZip__c__is_set);
    __typeMapper.writeString(__out, ErrorMessage__c__typeInfo, ErrorMessage__c, ErrorMessage__c__is_set);
    __typeMapper.writeString(__out, Fax__c__typeInfo, Fax__c, Fax__c__is_set);
    __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    __typeMapper.writeString(__out, FirstName__c__typeInfo, FirstName__c, FirstName__c__is_set);
    __typeMapper.writeString(__out, GUUI__c__typeInfo, GUUI__c, GUUI__c__is_set);
    __typeMapper.writeString(__out, Gender__c__typeInfo, Gender__c, Gender__c__is_set);
    __typeMapper.writeString(__out, HomePhone__c__typeInfo, HomePhone__c, HomePhone__c__is_set);
    // Boxed Boolean written through writeObject. Is_Deleted__c on the next line is a separate
    // string element.
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeString(__out, Is_Deleted__c__typeInfo, Is_Deleted__c, Is_Deleted__c__is_set);
    // LO_OwnID__c goes out before LastModifiedBy because 'O' sorts before 'a' in code-point order.
    // loadFields tests in the same order.
    __typeMapper.writeString(__out, LO_OwnID__c__typeInfo, LO_OwnID__c, LO_OwnID__c__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeString(__out, LastName__c__typeInfo, LastName__c, LastName__c__is_set);
    __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
    __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
    __typeMapper.writeString(__out, LeadInfoId__c__typeInfo, LeadInfoId__c, LeadInfoId__c__is_set);
    __typeMapper.writeString(__out, LoanNumber__c__typeInfo, LoanNumber__c, LoanNumber__c__is_set);
    __typeMapper.writeString(__out, LoanapplicationID__c__typeInfo, LoanapplicationID__c, LoanapplicationID__c__is_set);
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    __typeMapper.writeString(__out, MailCity__c__typeInfo, MailCity__c, MailCity__c__is_set);
    __typeMapper.writeString(__out, MailState__c__typeInfo, MailState__c, MailState__c__is_set);
    __typeMapper.writeString(__out, MailZip__c__typeInfo, MailZip__c, MailZip__c__is_set);
    __typeMapper.writeString(__out, MailingAddr2__c__typeInfo, MailingAddr2__c, MailingAddr2__c__is_set);
    __typeMapper.writeString(__out, MailingAddress__c__typeInfo, MailingAddress__c, MailingAddress__c__is_set);
    __typeMapper.writeString(__out, MaritalStatus__c__typeInfo, MaritalStatus__c, MaritalStatus__c__is_set);
    __typeMapper.writeString(__out, MiddleName__c__typeInfo, MiddleName__c, MiddleName__c__is_set);
    __typeMapper.writeString(__out, MonthlyIncome__c__typeInfo, MonthlyIncome__c, MonthlyIncome__c__is_set);
    // Writes the String field Name, not the Owner object. Owner is written several lines below
    // with writeObject.
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeString(__out, Nickname__c__typeInfo, Nickname__c, Nickname__c__is_set);
    __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    __typeMapper.writeString(__out, NumOfDependents__c__typeInfo, NumOfDependents__c, NumOfDependents__c__is_set);
    __typeMapper.writeString(__out, OccupyProperty__c__typeInfo, OccupyProperty__c, OccupyProperty__c__is_set);
    // The Name-typed Owner object is written through writeObject, and OwnerId follows it as a
    // plain string.
    __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
    __typeMapper.writeString(__out, Position__c__typeInfo, Position__c, Position__c__is_set);
    __typeMapper.writeString(__out, PresentAddr2__c__typeInfo, PresentAddr2__c, PresentAddr2__c__is_set);
    __typeMapper.writeString(__out, PresentAddress__c__typeInfo, PresentAddress__c, PresentAddress__c__is_set);
    __typeMapper.writeString(__out, PresentCity__c__typeInfo, PresentCity__c, PresentCity__c__is_set);
    __typeMapper.writeString(__out, PresentState__c__typeInfo, PresentState__c, PresentState__c__is_set);
    __typeMapper.writeString(__out, PresentZip__c__typeInfo, PresentZip__c, PresentZip__c__is_set);
    // Present_Addr2__c is written after PresentZip__c; moving this line would break the match with
    // the order loadFields expects.
    __typeMapper.writeString(__out, Present_Addr2__c__typeInfo, Present_Addr2__c, Present_Addr2__c__is_set);
    __typeMapper.writeString(__out, PrimeL_EmployeeNum__c__typeInfo, PrimeL_EmployeeNum__c, PrimeL_EmployeeNum__c__is_set);
    __typeMapper.writeString(__out, PrimePathID__c__typeInfo, PrimePathID__c, PrimePathID__c__is_set);
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    // Process_Status__c follows both ProcessSteps and ProcessInstances and precedes
    // Processor_Assigned_Date__c, all per code-point order.
    __typeMapper.writeString(__out, Process_Status__c__typeInfo, Process_Status__c, Process_Status__c__is_set);
    __typeMapper.writeString(__out, Processor_Assigned_Date__c__typeInfo, Processor_Assigned_Date__c, Processor_Assigned_Date__c__is_set);
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    __typeMapper.writeString(__out, Suffix__c__typeInfo, Suffix__c, Suffix__c__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeString(__out, Title__c__typeInfo, Title__c, Title__c__is_set);
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    // Nested UserRecordAccess object written with writeObject, after TopicAssignments.
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    __typeMapper.writeString(__out, WorkPhone__c__typeInfo, WorkPhone__c, WorkPhone__c__is_set);
    __typeMapper.writeString(__out, WorkPosition__c__typeInfo, WorkPosition__c, WorkPosition__c__is_set);
    __typeMapper.writeString(__out, WorkTitle__c__typeInfo, WorkTitle__c, WorkTitle__c__is_set);
    // Lowercase-named elements come last. This keeps the output in the same code-point order that
    // loadFields tests.
    __typeMapper.writeString(__out, nmlsID__c__typeInfo, nmlsID__c, nmlsID__c__is_set);
    // Final element. Any new field must be inserted here and in loadFields at the same relative
    // position.
    __typeMapper.writeString(__out, prefContactMethod__c__typeInfo, prefContactMethod__c, prefContactMethod__c__is_set);
  }

  /**
   * Reads a whole record element: its start tag, then the fields, then its end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Consumes the record's opening tag, so loadFields begins at the first child element.
    __typeMapper.consumeStartTag(__in);
    // Reads the children in fixed order. Elements must already be positioned right after the start
    // tag consumed above.
    loadFields(__in, __typeMapper);
    // Consumes the closing tag. Any child not matched by loadFields would still be pending here.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads base-class fields, then tests once for each element of this class in fixed order,
   * calling the setter whenever the element is present.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Base-class elements are read first because writeFields writes them first. Reversing either
    // side would break the pairing.
    super.loadFields(__in, __typeMapper);
    // Positions the reader on the next tag without reading a value, so isElement can compare it
    // with the descriptor.
    __in.peekTag();
    // Absent elements are simply skipped: the field keeps its null value and false flag. Each
    // field gets only this one test, so an element arriving out of order is not picked up here.
    if (__typeMapper.isElement(__in, AddressBookID__c__typeInfo)) {
      // The value passes through the setter rather than straight into the field. That way anything
      // loaded is flagged as set and would be written back out.
      setAddressBookID__c(__typeMapper.readString(__in, AddressBookID__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      // readObject returns Object, so a cast to QueryResult is needed. The expected class passed
      // alongside tells the mapper what to build.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, BirthDate__c__typeInfo)) {
      // Read as a String despite the field name. No Calendar conversion is involved.
      setBirthDate__c(__typeMapper.readString(__in, BirthDate__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, BorrowerHashID__c__typeInfo)) {
      setBorrowerHashID__c(__typeMapper.readString(__in, BorrowerHashID__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, BorrowerPosition__c__typeInfo)) {
      setBorrowerPosition__c(__typeMapper.readString(__in, BorrowerPosition__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Borrower_Pair_Number__c__typeInfo)) {
      setBorrower_Pair_Number__c(__typeMapper.readString(__in, Borrower_Pair_Number__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CellPhone__c__typeInfo)) {
      setCellPhone__c(__typeMapper.readString(__in, CellPhone__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CompanyName__c__typeInfo)) {
      setCompanyName__c(__typeMapper.readString(__in, CompanyName__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContactType__c__typeInfo)) {
      setContactType__c(__typeMapper.readString(__in, ContactType__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Contact_Owner_EmpNumber__c__typeInfo)) {
      setContact_Owner_EmpNumber__c(__typeMapper.readString(__in, Contact_Owner_EmpNumber__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      // Builds a User from the nested element. The cast relies on the mapper returning the
      // requested User.class.
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      // dateTime element read as a Calendar and stored through setCreatedDate, which flags it.
      setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, DependantAges__c__typeInfo)) {
      setDependantAges__c(__typeMapper.readString(__in, DependantAges__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Email__c__typeInfo)) {
      setEmail__c(__typeMapper.readString(__in, Email__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Emails__typeInfo)) {
      setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EmployerAddr__c__typeInfo)) {
      setEmployerAddr__c(__typeMapper.readString(__in, EmployerAddr__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EmployerCity__c__typeInfo)) {
      setEmployerCity__c(__typeMapper.readString(__in, EmployerCity__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EmployerName__c__typeInfo)) {
      setEmployerName__c(__typeMapper.readString(__in, EmployerName__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EmployerState__c__typeInfo)) {
      setEmployerState__c(__typeMapper.readString(__in, EmployerState__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EmployerZip__c__typeInfo)) {
      setEmployerZip__c(__typeMapper.readString(__in, EmployerZip__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ErrorMessage__c__typeInfo)) {
      setErrorMessage__c(__typeMapper.readString(__in, ErrorMessage__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Fax__c__typeInfo)) {
      setFax__c(__typeMapper.readString(__in, Fax__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FirstName__c__typeInfo)) {
      setFirstName__c(__typeMapper.readString(__in, FirstName__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, GUUI__c__typeInfo)) {
      setGUUI__c(__typeMapper.readString(__in, GUUI__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Gender__c__typeInfo)) {
      setGender__c(__typeMapper.readString(__in, Gender__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HomePhone__c__typeInfo)) {
      setHomePhone__c(__typeMapper.readString(__in, HomePhone__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      // xsd:boolean read into a Boolean. The cast matches the Boolean.class passed to the mapper.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Is_Deleted__c__typeInfo)) {
      // Is_Deleted__c is checked only after IsDeleted, matching the code-point order used in
      // writeFields.
      setIs_Deleted__c(__typeMapper.readString(__in, Is_Deleted__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LO_OwnID__c__typeInfo)) {
      // LO_OwnID__c is tested before LastModifiedBy. An input where LastModifiedBy came first
      // would cause this test to miss.
      setLO_OwnID__c(__typeMapper.readString(__in, LO_OwnID__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastName__c__typeInfo)) {
      setLastName__c(__typeMapper.readString(__in, LastName__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
      setLastReferencedDate((Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
      setLastViewedDate((Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LeadInfoId__c__typeInfo)) {
      setLeadInfoId__c(__typeMapper.readString(__in, LeadInfoId__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LoanNumber__c__typeInfo)) {
      setLoanNumber__c(__typeMapper.readString(__in, LoanNumber__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LoanapplicationID__c__typeInfo)) {
      setLoanapplicationID__c(__typeMapper.readString(__in, LoanapplicationID__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MailCity__c__typeInfo)) {
      setMailCity__c(__typeMapper.readString(__in, MailCity__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MailState__c__typeInfo)) {
      setMailState__c(__typeMapper.readString(__in, MailState__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MailZip__c__typeInfo)) {
      setMailZip__c(__typeMapper.readString(__in, MailZip__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MailingAddr2__c__typeInfo)) {
      setMailingAddr2__c(__typeMapper.readString(__in, MailingAddr2__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MailingAddress__c__typeInfo)) {
      setMailingAddress__c(__typeMapper.readString(__in, MailingAddress__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MaritalStatus__c__typeInfo)) {
      setMaritalStatus__c(__typeMapper.readString(__in, MaritalStatus__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MiddleName__c__typeInfo)) {
      setMiddleName__c(__typeMapper.readString(__in, MiddleName__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MonthlyIncome__c__typeInfo)) {
      setMonthlyIncome__c(__typeMapper.readString(__in, MonthlyIncome__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      // Reads the String field Name. The Owner element is tested later against a different
      // descriptor.
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Nickname__c__typeInfo)) {
      setNickname__c(__typeMapper.readString(__in, Nickname__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, NumOfDependents__c__typeInfo)) {
      setNumOfDependents__c(__typeMapper.readString(__in, NumOfDependents__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OccupyProperty__c__typeInfo)) {
      setOccupyProperty__c(__typeMapper.readString(__in, OccupyProperty__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      // Owner is read into the class Name; the cast matches the Name.class argument.
      setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
      setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Position__c__typeInfo)) {
      setPosition__c(__typeMapper.readString(__in, Position__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PresentAddr2__c__typeInfo)) {
      setPresentAddr2__c(__typeMapper.readString(__in, PresentAddr2__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PresentAddress__c__typeInfo)) {
      setPresentAddress__c(__typeMapper.readString(__in, PresentAddress__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PresentCity__c__typeInfo)) {
      setPresentCity__c(__typeMapper.readString(__in, PresentCity__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PresentState__c__typeInfo)) {
      setPresentState__c(__typeMapper.readString(__in, PresentState__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PresentZip__c__typeInfo)) {
      setPresentZip__c(__typeMapper.readString(__in, PresentZip__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Present_Addr2__c__typeInfo)) {
      // Tested after PresentZip__c and before PrimeL_EmployeeNum__c, matching the write order.
      setPresent_Addr2__c(__typeMapper.readString(__in, Present_Addr2__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PrimeL_EmployeeNum__c__typeInfo)) {
      setPrimeL_EmployeeNum__c(__typeMapper.readString(__in, PrimeL_EmployeeNum__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PrimePathID__c__typeInfo)) {
      setPrimePathID__c(__typeMapper.readString(__in, PrimePathID__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Process_Status__c__typeInfo)) {
      // Tested after ProcessSteps and before Processor_Assigned_Date__c, in code-point order.
      setProcess_Status__c(__typeMapper.readString(__in, Process_Status__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Processor_Assigned_Date__c__typeInfo)) {
      // Read as a String. The date in its name is not parsed here.
      setProcessor_Assigned_Date__c(__typeMapper.readString(__in, Processor_Assigned_Date__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Suffix__c__typeInfo)) {
      setSuffix__c(__typeMapper.readString(__in, Suffix__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Title__c__typeInfo)) {
      setTitle__c(__typeMapper.readString(__in, Title__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      // Reads a nested UserRecordAccess object and casts it to that type.
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, WorkPhone__c__typeInfo)) {
      setWorkPhone__c(__typeMapper.readString(__in, WorkPhone__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, WorkPosition__c__typeInfo)) {
      setWorkPosition__c(__typeMapper.readString(__in, WorkPosition__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, WorkTitle__c__typeInfo)) {
      setWorkTitle__c(__typeMapper.readString(__in, WorkTitle__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, nmlsID__c__typeInfo)) {
      // Lowercase-named elements are tested after WorkTitle__c, in the same order writeFields
      // emits them.
      setNmlsID__c(__typeMapper.readString(__in, nmlsID__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, prefContactMethod__c__typeInfo)) {
      // Last test. Any element still pending after this point is left for load's consumeEndTag to
      // encounter.
      setPrefContactMethod__c(__typeMapper.readString(__in, prefContactMethod__c__typeInfo, String.class));
    }
  }

  /**
   * Builds a multi-line dump of every field, set or not, prefixed by the base-class string.
   */
  @Override
  public String toString() {
    // One builder collects the whole text, so the dump is assembled in a single pass.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // Opens with the type name, so the dump identifies the record type before listing fields.
    sb.append("[Raw_Contact_Data__c ");
    // The base-class text comes right after the type name, before this class's fields.
    sb.append(super.toString());
    // Each field prints as name='value' followed by a newline, with the value formatted by
    // Verbose.toString. The flag is not consulted.
    sb.append(" AddressBookID__c='").append(Verbose.toString(AddressBookID__c)).append("'\n");
    sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
    sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
    sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
    sb.append(" BirthDate__c='").append(Verbose.toString(BirthDate__c)).append("'\n");
    sb.append(" BorrowerHashID__c='").append(Verbose.toString(BorrowerHashID__c)).append("'\n");
    sb.append(" BorrowerPosition__c='").append(Verbose.toString(BorrowerPosition__c)).append("'\n");
    sb.append(" Borrower_Pair_Number__c='").append(Verbose.toString(Borrower_Pair_Number__c)).append("'\n");
    sb.append(" CellPhone__c='").append(Verbose.toString(CellPhone__c)).append("'\n");
    sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
    sb.append(" CompanyName__c='").append(Verbose.toString(CompanyName__c)).append("'\n");
    sb.append(" ContactType__c='").append(Verbose.toString(ContactType__c)).append("'\n");
    sb.append(" Contact_Owner_EmpNumber__c='").append(Verbose.toString(Contact_Owner_EmpNumber__c)).append("'\n");
    sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
    sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" DependantAges__c='").append(Verbose.toString(DependantAges__c)).append("'\n");
    sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
    sb.append(" Email__c='").append(Verbose.toString(Email__c)).append("'\n");
    sb.append(" Emails='").append(Verbose.toString(Emails)).append("'\n");
    sb.append(" EmployerAddr__c='").append(Verbose.toString(EmployerAddr__c)).append("'\n");
    sb.append(" EmployerCity__c='").append(Verbose.toString(EmployerCity__c)).append("'\n");
    sb.append(" EmployerName__c='").append(Verbose.toString(EmployerName__c)).append("'\n");
    sb.append(" EmployerState__c='").append(Verbose.toString(EmployerState__c)).append("'\n");
    sb.append(" EmployerZip__c='").append(Verbose.toString(EmployerZip__c)).append("'\n");
    sb.append(" ErrorMessage__c='").append(Verbose.toString(ErrorMessage__c)).append("'\n");
    sb.append(" Fax__c='").append(Verbose.toString(Fax__c)).append("'\n");
    sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
    sb.append(" FirstName__c='").append(Verbose.toString(FirstName__c)).append("'\n");
    sb.append(" GUUI__c='").append(Verbose.toString(GUUI__c)).append("'\n");
    sb.append(" Gender__c='").append(Verbose.toString(Gender__c)).append("'\n");
    sb.append(" HomePhone__c='").append(Verbose.toString(HomePhone__c)).append("'\n");
    // The Boolean IsDeleted prints through Verbose.toString like the rest, so its three states are
    // all passed to that formatter.
    sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
    sb.append(" Is_Deleted__c='").append(Verbose.toString(Is_Deleted__c)).append("'\n");
    sb.append(" LO_OwnID__c='").append(Verbose.toString(LO_OwnID__c)).append("'\n");
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" LastName__c='").append(Verbose.toString(LastName__c)).append("'\n");
    sb.append(" LastReferencedDate='").append(Verbose.toString(LastReferencedDate)).append("'\n");
    sb.append(" LastViewedDate='").append(Verbose.toString(LastViewedDate)).append("'\n");
    sb.append(" LeadInfoId__c='").append(Verbose.toString(LeadInfoId__c)).append("'\n");
    sb.append(" LoanNumber__c='").append(Verbose.toString(LoanNumber__c)).append("'\n");
    sb.append(" LoanapplicationID__c='").append(Verbose.toString(LoanapplicationID__c)).append("'\n");
    sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
    sb.append(" MailCity__c='").append(Verbose.toString(MailCity__c)).append("'\n");
    sb.append(" MailState__c='").append(Verbose.toString(MailState__c)).append("'\n");
    sb.append(" MailZip__c='").append(Verbose.toString(MailZip__c)).append("'\n");
    sb.append(" MailingAddr2__c='").append(Verbose.toString(MailingAddr2__c)).append("'\n");
    sb.append(" MailingAddress__c='").append(Verbose.toString(MailingAddress__c)).append("'\n");
    sb.append(" MaritalStatus__c='").append(Verbose.toString(MaritalStatus__c)).append("'\n");
    sb.append(" MiddleName__c='").append(Verbose.toString(MiddleName__c)).append("'\n");
    sb.append(" MonthlyIncome__c='").append(Verbose.toString(MonthlyIncome__c)).append("'\n");
    sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
    sb.append(" Nickname__c='").append(Verbose.toString(Nickname__c)).append("'\n");
    sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
    sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
    sb.append(" NumOfDependents__c='").append(Verbose.toString(NumOfDependents__c)).append("'\n");
    sb.append(" OccupyProperty__c='").append(Verbose.toString(OccupyProperty__c)).append("'\n");
    sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
    sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
    sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
    sb.append(" Position__c='").append(Verbose.toString(Position__c)).append("'\n");
    sb.append(" PresentAddr2__c='").append(Verbose.toString(PresentAddr2__c)).append("'\n");
    sb.append(" PresentAddress__c='").append(Verbose.toString(PresentAddress__c)).append("'\n");
    sb.append(" PresentCity__c='").append(Verbose.toString(PresentCity__c)).append("'\n");
    sb.append(" PresentState__c='").append(Verbose.toString(PresentState__c)).append("'\n");
    sb.append(" PresentZip__c='").append(Verbose.toString(PresentZip__c)).append("'\n");
    sb.append(" Present_Addr2__c='").append(Verbose.toString(Present_Addr2__c)).append("'\n");
    sb.append(" PrimeL_EmployeeNum__c='").append(Verbose.toString(PrimeL_EmployeeNum__c)).append("'\n");
    sb.append(" PrimePathID__c='").append(Verbose.toString(PrimePathID__c)).append("'\n");
    sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
    sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
    sb.append(" Process_Status__c='").append(Verbose.toString(Process_Status__c)).append("'\n");
    sb.append(" Processor_Assigned_Date__c='").append(Verbose.toString(Processor_Assigned_Date__c)).append("'\n");
    sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
    sb.append(" Suffix__c='").append(Verbose.toString(Suffix__c)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    sb.append(" Title__c='").append(Verbose.toString(Title__c)).append("'\n");
    sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
    sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
    sb.append(" WorkPhone__c='").append(Verbose.toString(WorkPhone__c)).append("'\n");
    sb.append(" WorkPosition__c='").append(Verbose.toString(WorkPosition__c)).append("'\n");
    sb.append(" WorkTitle__c='").append(Verbose.toString(WorkTitle__c)).append("'\n");
    sb.append(" nmlsID__c='").append(Verbose.toString(nmlsID__c)).append("'\n");
    // Last field line, in the same code-point order used for writing and reading.
    sb.append(" prefContactMethod__c='").append(Verbose.toString(prefContactMethod__c)).append("'\n");
    // Closes the bracket opened at the start and ends with a newline.
    sb.append("]\n");
    // Returns the built text. No field state changes during toString.
    return sb.toString();
  }

}
