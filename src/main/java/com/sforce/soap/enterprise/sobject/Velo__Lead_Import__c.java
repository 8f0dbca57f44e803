/*
 * Maps one Velo__Lead_Import__c record of the platform's enterprise SOAP API between Java fields
 * and XML, building on the SObject base class. Each field pairs a nullable value with a private
 * is_set flag that only its setter raises. writeFields hands every value, its static TypeInfo and
 * its flag to the TypeMapper. loadFields reads matching child elements back through those same
 * setters, so a loaded field ends up flagged as well. write and load wrap those field passes in
 * the record's own start and end tags, and both pass through the base class first. toString dumps
 * every field for logging, whether set or not.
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
 * Holds one record as plain nullable fields: Strings for text and ID elements, Calendar for date
 * and dateTime elements, boxed Boolean for boolean elements, QueryResult for related lists, and
 * User, Name or UserRecordAccess objects for nested records. A new instance has every value null
 * and every flag false. Nothing in the class validates or converts a value beyond what the
 * TypeMapper does, so any String a caller sets is handed to the mapper exactly as given.
 */
public class Velo__Lead_Import__c extends SObject {
	/**
	 * Describes the APR__c element to the TypeMapper. The seven arguments are the element
	 * namespace, the element name, the schema type namespace, the schema type name, the minimum
	 * and maximum occurrence counts, and whether the element may be nil. Read together they say:
	 * an optional, single, nillable xsd string named APR__c. The same object is used both when
	 * writing and when matching incoming tags, so the name string must equal the element name on
	 * the wire exactly, case and underscores included.
	 */
	private static final TypeInfo APR__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "APR__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * ARM__c precedes Account_Number__c because the sequence follows character codes, in which
	 * every capital letter comes before every lowercase one: the second letters compare as R
	 * against c, and R is lower. The field, accessor, writeFields, loadFields and toString
	 * sections all keep this same order.
	 */
	private static final TypeInfo ARM__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ARM__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Account_Number__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Account_Number__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * Actively_Searching__c is declared as xsd string, not boolean, so its Java field is a String
	 * and it travels through readString and writeString; any yes or no meaning is left to whatever
	 * text the service sends.
	 */
	private static final TypeInfo Actively_Searching__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Actively_Searching__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * Adjustment_Period__c shares the argument pattern of APR__c exactly; only the second argument
	 * differs, and that string is the one the mapper compares against incoming element names.
	 */
	private static final TypeInfo Adjustment_Period__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Adjustment_Period__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Annual_MI_Percent__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Annual_MI_Percent__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * First related-list entry. Its schema type is QueryResult in the
	 * urn:enterprise.soap.sforce.com namespace rather than the sobject namespace used for the
	 * element itself. Fields built on entries like this hold a QueryResult and move through
	 * writeObject and readObject instead of the string calls.
	 */
	private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
	private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
	/**
	 * Attachments has the same QueryResult typing as the two content entries above it; the three
	 * differ only in the element name the mapper matches.
	 */
	private static final TypeInfo Attachments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Attachments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
	/**
	 * Base_Loan_Amount__c is declared as xsd string, so whatever form the value takes on the wire
	 * is kept as text; arithmetic on it needs a parse by the caller, and a malformed value is not
	 * rejected anywhere in this class.
	 */
	private static final TypeInfo Base_Loan_Amount__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Base_Loan_Amount__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Best_Time_To_Contact__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Best_Time_To_Contact__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * Borrower_Birthday__c is the first date-typed element. xsd date maps to a Calendar field,
	 * which is written with writeObject and read with readObject plus a cast, not through the
	 * string calls. CoBorrower_Birthday__c further down follows the same pattern.
	 */
	private static final TypeInfo Borrower_Birthday__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Borrower_Birthday__c",
			"http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
	private static final TypeInfo Borrower_Mobile_Phone__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Borrower_Mobile_Phone__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * Borrower_Monthly_Income__c and Co_Borrower_Monthly_Income__c below are separate string
	 * elements; the class keeps no total or link between them.
	 */
	private static final TypeInfo Borrower_Monthly_Income__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Borrower_Monthly_Income__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo CLTV__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CLTV__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * Cap_per_Adjustment__c mixes upper and lower case inside the name; the mapper compares the
	 * string as written, so a differently cased element on the wire would not match this entry.
	 */
	private static final TypeInfo Cap_per_Adjustment__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Cap_per_Adjustment__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Cash_Out__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Cash_Out__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * City__c, Country__c, County__c, State__c, Street__c and PostalCode__c are independent text
	 * elements for one address, while the Property_ entries further down form a second, unrelated
	 * set; nothing here copies values between the two sets.
	 */
	private static final TypeInfo City__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "City__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo CoBorrower_Birthday__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CoBorrower_Birthday__c",
			"http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
	private static final TypeInfo CoBorrower_First_Name__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CoBorrower_First_Name__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo CoBorrower_Last_Name__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CoBorrower_Last_Name__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Co_Borrower_Monthly_Income__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Co_Borrower_Monthly_Income__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * CombinedAttachments and ContentDocumentLinks are two more related lists typed as
	 * QueryResult; each is read and written on its own, and filling one has no effect on the other
	 * or on Attachments.
	 */
	private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
	private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
	private static final TypeInfo Country__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Country__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo County__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "County__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * CreatedBy has schema type User in the sobject namespace, so the mapper treats it as a nested
	 * record and the Java field holds a User object. CreatedById, the next entry, is a separate
	 * ID-typed element; the two are written and read independently, so nothing here keeps them
	 * consistent with each other.
	 */
	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
			"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
	/**
	 * The ID schema type is given in the urn:enterprise.soap.sforce.com namespace, while the Java
	 * side keeps the value as a plain String moved by writeString and readString; no format check
	 * on the identifier happens in this class.
	 */
	private static final TypeInfo CreatedById__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
	/**
	 * CreatedDate is declared as xsd dateTime. It shares the Calendar Java type with the two date
	 * fields, so the Calendar field alone does not tell which schema type applies; this entry is
	 * where that difference is recorded.
	 */
	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
	private static final TypeInfo Credit_Rating__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Credit_Rating__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Current_Asset_Value__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Current_Asset_Value__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Current_Balance__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Current_Balance__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo DTI_Percent__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "DTI_Percent__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * Declared_Bankruptcy__c and Declared_Foreclosure__c are string elements, not booleans, so a
	 * caller testing them must compare text rather than rely on a true or false value.
	 */
	private static final TypeInfo Declared_Bankruptcy__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Declared_Bankruptcy__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Declared_Foreclosure__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Declared_Foreclosure__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Down_Payment__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Down_Payment__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * DuplicateRecordItems is another QueryResult related list; like the others it is carried as
	 * whatever object the mapper produced, without paging or inspection here.
	 */
	private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
	/**
	 * The arguments of this entry are only wrapped across lines because the element name is long;
	 * the typing is still the usual optional, single, nillable xsd string.
	 */
	private static final TypeInfo Eligible_for_First_Time_Homebuyers_Pro__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Eligible_for_First_Time_Homebuyers_Pro__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * Email__c is a text element, while Emails just below is a QueryResult related list; despite
	 * the similar names they map to different Java types and different mapper calls.
	 */
	private static final TypeInfo Email__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Email__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Emails__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Emails",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
	private static final TypeInfo Estimated_Value__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Estimated_Value__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * FeedSubscriptionsForEntity follows the related-list pattern; its field, like every
	 * QueryResult field here, stays null unless an input element or a setter supplies it.
	 */
	private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
	/**
	 * FilterRoutingID__c and Filter_ID__c differ in spelling and underscores and are two separate
	 * elements; a value meant for one will not be picked up by the other's check in loadFields.
	 */
	private static final TypeInfo FilterRoutingID__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "FilterRoutingID__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Filter_ID__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Filter_ID__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * FirstName__c, MiddleName__c and LastName__c are independent custom text elements; the
	 * standard Name element further down is not built from them in this class.
	 */
	private static final TypeInfo FirstName__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "FirstName__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * First_Mortgage_Balance__c, First_P_I__c and the Second_ and Present_ entries further down
	 * are all plain strings; the class performs no calculation across them.
	 */
	private static final TypeInfo First_Mortgage_Balance__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "First_Mortgage_Balance__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo First_P_I__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "First_P_I__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo First_Time_Homebuyer__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "First_Time_Homebuyer__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo HOA_Dues__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "HOA_Dues__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * Histories is typed as a QueryResult related list, read and written only through the generic
	 * object calls.
	 */
	private static final TypeInfo Histories__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Histories",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
	private static final TypeInfo Home_Phone__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Home_Phone__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Index__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Index__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * InterestRate1__c through InterestRate3__c and Interest_Rate__c are four independent string
	 * elements; this class keeps no relation between them, and each has its own flag.
	 */
	private static final TypeInfo InterestRate1__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "InterestRate1__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo InterestRate2__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "InterestRate2__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo InterestRate3__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "InterestRate3__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Interest_Rate__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Interest_Rate__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * IsDeleted is the first xsd boolean. Its Java field is the boxed Boolean, so null can
	 * represent an absent or nil value alongside true and false; it is written with writeObject
	 * and read with readObject plus a cast to Boolean.
	 */
	private static final TypeInfo IsDeleted__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
	private static final TypeInfo Is_the_Borrower_a_Veteran__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Is_the_Borrower_a_Veteran__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Judgement_or_Lien__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Judgement_or_Lien__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * LTV__c sorts after Judgement_or_Lien__c and before LastModifiedBy because T is a capital and
	 * compares lower than the lowercase a of LastModifiedBy.
	 */
	private static final TypeInfo LTV__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LTV__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * Same User typing as CreatedBy. LastModifiedById and LastModifiedDate follow as an ID string
	 * and a dateTime Calendar, and the three are populated independently of each other.
	 */
	private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
			"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
	private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
	private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
	private static final TypeInfo LastName__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastName__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * LastReferencedDate and LastViewedDate are both xsd dateTime elements carried as Calendar
	 * values through writeObject and readObject.
	 */
	private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
	private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
	private static final TypeInfo LeadSource__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LeadSource__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * Lead_Info_ID__c and Lead_Source_ID__c are ordinary xsd strings, not the ID schema type used
	 * by CreatedById or OwnerId, so only the text is carried.
	 */
	private static final TypeInfo Lead_Info_ID__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Lead_Info_ID__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Lead_Source_ID__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Lead_Source_ID__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo LenderParam1__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LenderParam1__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Lending_Tree_Source_Code__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Lending_Tree_Source_Code__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Loan_Purpose__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Loan_Purpose__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Loan_State__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Loan_State__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Loan_Type__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Loan_Type__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * LookedUpFromActivities is a QueryResult related list, handled like the other list entries
	 * through readObject with a cast.
	 */
	private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
	private static final TypeInfo Margin__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Margin__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Median_Credit_Score__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Median_Credit_Score__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo MiddleName__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "MiddleName__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo MobilePhone__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "MobilePhone__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Mobile_Phone_2__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Mobile_Phone_2__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Mortgage_Info__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Mortgage_Info__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * Mortgage_Ins__c and Mortgage_Insurance__c are two distinct elements with their own fields
	 * and flags; setting one leaves the other untouched.
	 */
	private static final TypeInfo Mortgage_Ins__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Mortgage_Ins__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Mortgage_Insurance__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Mortgage_Insurance__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo NMLS_ID__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "NMLS_ID__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * Unlike most entries, Name has no __c suffix. That only changes the element name the mapper
	 * compares; the typing is the usual optional, nillable xsd string.
	 */
	private static final TypeInfo Name__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Name",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Notes__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Notes",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
	private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
	private static final TypeInfo Number_Of_Units__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Number_Of_Units__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * Owner's schema type is Name in the sobject namespace, so its field holds a Name object
	 * rather than a String. Name__typeInfo above describes an unrelated string element that merely
	 * shares the word.
	 */
	private static final TypeInfo Owner__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Owner",
			"urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
	/**
	 * OwnerId is ID-typed like CreatedById and kept as a String, separate from the Owner object;
	 * writing or reading one does not affect the other.
	 */
	private static final TypeInfo OwnerId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "OwnerId",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
	private static final TypeInfo P_I__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "P_I__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * ParentEntities uses the QueryResult typing shared by every related list in this class.
	 */
	private static final TypeInfo ParentEntities__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
	private static final TypeInfo Phone__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Phone__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Planned_Closing__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Planned_Closing__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo PostalCode__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "PostalCode__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Preferred_Method_of_Contact__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Preferred_Method_of_Contact__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);
	private static final TypeInfo Prepayment_Penalty__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Prepayment_Penalty__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Present_First_P_I__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Present_First_P_I__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Present_Rent__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Present_Rent__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Present_Second_Loan_P_I__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Present_Second_Loan_P_I__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Price__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Price__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * ProcessInstances and ProcessSteps are two separate QueryResult lists, written and read one
	 * after the other in the order shown.
	 */
	private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
	private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
	private static final TypeInfo Property_Address__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Property_Address__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Property_City__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Property_City__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Property_State__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Property_State__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Property_Type__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Property_Type__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Property_Value__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Property_Value__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Property_Zip__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Property_Zip__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * Purchase_Price__c and Price__c are separate string elements with separate flags; the class
	 * does not derive one from the other.
	 */
	private static final TypeInfo Purchase_Price__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Purchase_Price__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Purpose_Of_Refinance__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Purpose_Of_Refinance__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Qualifying_Rate__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Qualifying_Rate__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Rank__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Rank__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * RecordAssociatedGroups is another QueryResult related list with the standard optional,
	 * nillable occurrence settings.
	 */
	private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
	private static final TypeInfo Referring_Source_Type__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Referring_Source_Type__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Residence_Type__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Residence_Type__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo SSN__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "SSN__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Second_Loan_P_I__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Second_Loan_P_I__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Second_Mortgage_Balance__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Second_Mortgage_Balance__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Second_Mortgage__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Second_Mortgage__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo State__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "State__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Status__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Status__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Street__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Street__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * SystemModstamp is an xsd dateTime element held as a Calendar, handled exactly like
	 * CreatedDate and LastModifiedDate.
	 */
	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
	private static final TypeInfo Term__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Term__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Title__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Title__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * TopicAssignments completes the set of QueryResult related lists defined in this class.
	 */
	private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
	private static final TypeInfo Total_Loan_Amount__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Total_Loan_Amount__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * UserRecordAccess is both the element name and the schema type name in the sobject namespace,
	 * and the Java field below repeats the word as both its type and its name; the compiler tells
	 * them apart by context.
	 */
	private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
			"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
	/**
	 * The Velo__ entries keep that prefix as part of the element name, so the full string, double
	 * underscores included, is what the mapper compares against incoming tags.
	 */
	private static final TypeInfo Velo__External_Id__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Velo__External_Id__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Velo__Failure_Reason__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Velo__Failure_Reason__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * Velo__Import_Time__c is declared as xsd string, not dateTime, so it is held as text and
	 * never converted to a Calendar the way CreatedDate is.
	 */
	private static final TypeInfo Velo__Import_Time__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Velo__Import_Time__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Velo__Provider__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Velo__Provider__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * Velo__Resubmit__c is the second boolean element and, like IsDeleted, is kept in a boxed
	 * Boolean and moved through writeObject and readObject.
	 */
	private static final TypeInfo Velo__Resubmit__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Velo__Resubmit__c",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
	private static final TypeInfo Velo__SalesforceID__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Velo__SalesforceID__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Velo__Source__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Velo__Source__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo Work_Phone__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Work_Phone__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	/**
	 * beDTI__c and feDTI__c begin with lowercase letters, so in character-code order they follow
	 * every capitalised name and sit at the end of each field sequence in this class.
	 */
	private static final TypeInfo beDTI__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "beDTI__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
	private static final TypeInfo feDTI__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "feDTI__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Each data field has a companion flag declared just before it. The flag starts false and only
	 * the matching setter turns it true; no code here resets it, so once raised it stays raised
	 * for the life of the object, even if the setter is later called with null.
	 */
	private boolean APR__c__is_set = false;

	/**
	 * Holds the APR__c text, null until a setter or loadFields supplies a value.
	 */
	private String APR__c;

	private boolean ARM__c__is_set = false;

	private String ARM__c;

	private boolean Account_Number__c__is_set = false;

	private String Account_Number__c;

	private boolean Actively_Searching__c__is_set = false;

	private String Actively_Searching__c;

	private boolean Adjustment_Period__c__is_set = false;

	private String Adjustment_Period__c;

	private boolean Annual_MI_Percent__c__is_set = false;

	private String Annual_MI_Percent__c;

	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * A QueryResult field stores a related list exactly as the mapper produced it or the caller
	 * passed it; this class neither builds, pages nor copies it.
	 */
	private QueryResult AttachedContentDocuments;

	private boolean AttachedContentNotes__is_set = false;

	private QueryResult AttachedContentNotes;

	private boolean Attachments__is_set = false;

	private QueryResult Attachments;

	private boolean Base_Loan_Amount__c__is_set = false;

	private String Base_Loan_Amount__c;

	private boolean Best_Time_To_Contact__c__is_set = false;

	private String Best_Time_To_Contact__c;

	private boolean Borrower_Birthday__c__is_set = false;

	/**
	 * Calendar for an xsd date element; the class keeps whatever Calendar it was given and does
	 * not normalise its time or time zone parts.
	 */
	private Calendar Borrower_Birthday__c;

	private boolean Borrower_Mobile_Phone__c__is_set = false;

	private String Borrower_Mobile_Phone__c;

	private boolean Borrower_Monthly_Income__c__is_set = false;

	private String Borrower_Monthly_Income__c;

	private boolean CLTV__c__is_set = false;

	private String CLTV__c;

	private boolean Cap_per_Adjustment__c__is_set = false;

	private String Cap_per_Adjustment__c;

	private boolean Cash_Out__c__is_set = false;

	private String Cash_Out__c;

	private boolean City__c__is_set = false;

	private String City__c;

	private boolean CoBorrower_Birthday__c__is_set = false;

	private Calendar CoBorrower_Birthday__c;

	private boolean CoBorrower_First_Name__c__is_set = false;

	private String CoBorrower_First_Name__c;

	private boolean CoBorrower_Last_Name__c__is_set = false;

	private String CoBorrower_Last_Name__c;

	private boolean Co_Borrower_Monthly_Income__c__is_set = false;

	private String Co_Borrower_Monthly_Income__c;

	private boolean CombinedAttachments__is_set = false;

	private QueryResult CombinedAttachments;

	private boolean ContentDocumentLinks__is_set = false;

	private QueryResult ContentDocumentLinks;

	private boolean Country__c__is_set = false;

	private String Country__c;

	private boolean County__c__is_set = false;

	private String County__c;

	private boolean CreatedBy__is_set = false;

	/**
	 * Nested User record, held by reference, so changes made to that User after setCreatedBy are
	 * visible through this record too.
	 */
	private User CreatedBy;

	private boolean CreatedById__is_set = false;

	/**
	 * Kept as its own String, not derived from CreatedBy; setting either one leaves the other and
	 * its flag unchanged.
	 */
	private String CreatedById;

	private boolean CreatedDate__is_set = false;

	/**
	 * Calendar for an xsd dateTime element, filled by loadFields when the input carries
	 * CreatedDate.
	 */
	private Calendar CreatedDate;

	private boolean Credit_Rating__c__is_set = false;

	private String Credit_Rating__c;

	private boolean Current_Asset_Value__c__is_set = false;

	private String Current_Asset_Value__c;

	private boolean Current_Balance__c__is_set = false;

	private String Current_Balance__c;

	private boolean DTI_Percent__c__is_set = false;

	private String DTI_Percent__c;

	private boolean Declared_Bankruptcy__c__is_set = false;

	private String Declared_Bankruptcy__c;

	private boolean Declared_Foreclosure__c__is_set = false;

	private String Declared_Foreclosure__c;

	private boolean Down_Payment__c__is_set = false;

	private String Down_Payment__c;

	private boolean DuplicateRecordItems__is_set = false;

	private QueryResult DuplicateRecordItems;

	private boolean Eligible_for_First_Time_Homebuyers_Pro__c__is_set = false;

	private String Eligible_for_First_Time_Homebuyers_Pro__c;

	private boolean Email__c__is_set = false;

	private String Email__c;

	private boolean Emails__is_set = false;

	private QueryResult Emails;

	private boolean Estimated_Value__c__is_set = false;

	private String Estimated_Value__c;

	private boolean FeedSubscriptionsForEntity__is_set = false;

	private QueryResult FeedSubscriptionsForEntity;

	private boolean FilterRoutingID__c__is_set = false;

	private String FilterRoutingID__c;

	private boolean Filter_ID__c__is_set = false;

	private String Filter_ID__c;

	private boolean FirstName__c__is_set = false;

	private String FirstName__c;

	private boolean First_Mortgage_Balance__c__is_set = false;

	private String First_Mortgage_Balance__c;

	private boolean First_P_I__c__is_set = false;

	private String First_P_I__c;

	private boolean First_Time_Homebuyer__c__is_set = false;

	private String First_Time_Homebuyer__c;

	private boolean HOA_Dues__c__is_set = false;

	private String HOA_Dues__c;

	private boolean Histories__is_set = false;

	private QueryResult Histories;

	private boolean Home_Phone__c__is_set = false;

	private String Home_Phone__c;

	private boolean Index__c__is_set = false;

	private String Index__c;

	private boolean InterestRate1__c__is_set = false;

	private String InterestRate1__c;

	private boolean InterestRate2__c__is_set = false;

	private String InterestRate2__c;

	private boolean InterestRate3__c__is_set = false;

	private String InterestRate3__c;

	private boolean Interest_Rate__c__is_set = false;

	private String Interest_Rate__c;

	private boolean IsDeleted__is_set = false;

	/**
	 * Boxed Boolean with three possible states: null, true and false. Unboxing it into a primitive
	 * while it is null throws NullPointerException, so callers must check for null first.
	 */
	private Boolean IsDeleted;

	private boolean Is_the_Borrower_a_Veteran__c__is_set = false;

	private String Is_the_Borrower_a_Veteran__c;

	private boolean Judgement_or_Lien__c__is_set = false;

	private String Judgement_or_Lien__c;

	private boolean LTV__c__is_set = false;

	private String LTV__c;

	private boolean LastModifiedBy__is_set = false;

	private User LastModifiedBy;

	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	private boolean LastModifiedDate__is_set = false;

	private Calendar LastModifiedDate;

	private boolean LastName__c__is_set = false;

	private String LastName__c;

	private boolean LastReferencedDate__is_set = false;

	private Calendar LastReferencedDate;

	private boolean LastViewedDate__is_set = false;

	private Calendar LastViewedDate;

	private boolean LeadSource__c__is_set = false;

	private String LeadSource__c;

	private boolean Lead_Info_ID__c__is_set = false;

	private String Lead_Info_ID__c;

	private boolean Lead_Source_ID__c__is_set = false;

	private String Lead_Source_ID__c;

	private boolean LenderParam1__c__is_set = false;

	private String LenderParam1__c;

	private boolean Lending_Tree_Source_Code__c__is_set = false;

	private String Lending_Tree_Source_Code__c;

	private boolean Loan_Purpose__c__is_set = false;

	private String Loan_Purpose__c;

	private boolean Loan_State__c__is_set = false;

	private String Loan_State__c;

	private boolean Loan_Type__c__is_set = false;

	private String Loan_Type__c;

	private boolean LookedUpFromActivities__is_set = false;

	private QueryResult LookedUpFromActivities;

	private boolean Margin__c__is_set = false;

	private String Margin__c;

	private boolean Median_Credit_Score__c__is_set = false;

	private String Median_Credit_Score__c;

	private boolean MiddleName__c__is_set = false;

	private String MiddleName__c;

	private boolean MobilePhone__c__is_set = false;

	private String MobilePhone__c;

	private boolean Mobile_Phone_2__c__is_set = false;

	private String Mobile_Phone_2__c;

	private boolean Mortgage_Info__c__is_set = false;

	private String Mortgage_Info__c;

	private boolean Mortgage_Ins__c__is_set = false;

	private String Mortgage_Ins__c;

	private boolean Mortgage_Insurance__c__is_set = false;

	private String Mortgage_Insurance__c;

	private boolean NMLS_ID__c__is_set = false;

	private String NMLS_ID__c;

	private boolean Name__is_set = false;

	/**
	 * Text of the Name element; unrelated to the Owner field below despite Owner's type also being
	 * called Name.
	 */
	private String Name;

	private boolean Notes__is_set = false;

	private QueryResult Notes;

	private boolean NotesAndAttachments__is_set = false;

	private QueryResult NotesAndAttachments;

	private boolean Number_Of_Units__c__is_set = false;

	private String Number_Of_Units__c;

	private boolean Owner__is_set = false;

	/**
	 * Owner holds a Name object, a different Java type from the String in the Name field above.
	 */
	private Name Owner;

	private boolean OwnerId__is_set = false;

	private String OwnerId;

	private boolean P_I__c__is_set = false;

	private String P_I__c;

	private boolean ParentEntities__is_set = false;

	private QueryResult ParentEntities;

	private boolean Phone__c__is_set = false;

	private String Phone__c;

	private boolean Planned_Closing__c__is_set = false;

	private String Planned_Closing__c;

	private boolean PostalCode__c__is_set = false;

	private String PostalCode__c;

	private boolean Preferred_Method_of_Contact__c__is_set = false;

	private String Preferred_Method_of_Contact__c;

	private boolean Prepayment_Penalty__c__is_set = false;

	private String Prepayment_Penalty__c;

	private boolean Present_First_P_I__c__is_set = false;

	private String Present_First_P_I__c;

	private boolean Present_Rent__c__is_set = false;

	private String Present_Rent__c;

	private boolean Present_Second_Loan_P_I__c__is_set = false;

	private String Present_Second_Loan_P_I__c;

	private boolean Price__c__is_set = false;

	private String Price__c;

	private boolean ProcessInstances__is_set = false;

	private QueryResult ProcessInstances;

	private boolean ProcessSteps__is_set = false;

	private QueryResult ProcessSteps;

	private boolean Property_Address__c__is_set = false;

	private String Property_Address__c;

	private boolean Property_City__c__is_set = false;

	private String Property_City__c;

	private boolean Property_State__c__is_set = false;

	private String Property_State__c;

	private boolean Property_Type__c__is_set = false;

	private String Property_Type__c;

	private boolean Property_Value__c__is_set = false;

	private String Property_Value__c;

	private boolean Property_Zip__c__is_set = false;

	private String Property_Zip__c;

	private boolean Purchase_Price__c__is_set = false;

	private String Purchase_Price__c;

	private boolean Purpose_Of_Refinance__c__is_set = false;

	private String Purpose_Of_Refinance__c;

	private boolean Qualifying_Rate__c__is_set = false;

	private String Qualifying_Rate__c;

	private boolean Rank__c__is_set = false;

	private String Rank__c;

	private boolean RecordAssociatedGroups__is_set = false;

	private QueryResult RecordAssociatedGroups;

	private boolean Referring_Source_Type__c__is_set = false;

	private String Referring_Source_Type__c;

	private boolean Residence_Type__c__is_set = false;

	private String Residence_Type__c;

	private boolean SSN__c__is_set = false;

	private String SSN__c;

	private boolean Second_Loan_P_I__c__is_set = false;

	private String Second_Loan_P_I__c;

	private boolean Second_Mortgage_Balance__c__is_set = false;

	private String Second_Mortgage_Balance__c;

	private boolean Second_Mortgage__c__is_set = false;

	private String Second_Mortgage__c;

	private boolean State__c__is_set = false;

	private String State__c;

	private boolean Status__c__is_set = false;

	private String Status__c;

	private boolean Street__c__is_set = false;

	private String Street__c;

	private boolean SystemModstamp__is_set = false;

	private Calendar SystemModstamp;

	private boolean Term__c__is_set = false;

	private String Term__c;

	private boolean Title__c__is_set = false;

	private String Title__c;

	private boolean TopicAssignments__is_set = false;

	private QueryResult TopicAssignments;

	private boolean Total_Loan_Amount__c__is_set = false;

	private String Total_Loan_Amount__c;

	private boolean UserRecordAccess__is_set = false;

	/**
	 * Field and type share the name UserRecordAccess; in this.UserRecordAccess the word means the
	 * field, in declarations and casts it means the type.
	 */
	private UserRecordAccess UserRecordAccess;

	private boolean Velo__External_Id__c__is_set = false;

	private String Velo__External_Id__c;

	private boolean Velo__Failure_Reason__c__is_set = false;

	private String Velo__Failure_Reason__c;

	private boolean Velo__Import_Time__c__is_set = false;

	/**
	 * Stored as a String, matching the xsd string declaration of its TypeInfo, so no date parsing
	 * applies to it.
	 */
	private String Velo__Import_Time__c;

	private boolean Velo__Provider__c__is_set = false;

	private String Velo__Provider__c;

	private boolean Velo__Resubmit__c__is_set = false;

	/**
	 * Boxed Boolean like IsDeleted, so null is a possible value distinct from false.
	 */
	private Boolean Velo__Resubmit__c;

	private boolean Velo__SalesforceID__c__is_set = false;

	private String Velo__SalesforceID__c;

	private boolean Velo__Source__c__is_set = false;

	private String Velo__Source__c;

	private boolean Work_Phone__c__is_set = false;

	private String Work_Phone__c;

	private boolean beDTI__c__is_set = false;

	/**
	 * Begins with a lowercase letter; its setter's parameter shares this name, which is why that
	 * setter assigns through this.
	 */
	private String beDTI__c;

	private boolean feDTI__c__is_set = false;

	private String feDTI__c;

	/**
	 * Returns the stored value without looking at the flag, so a null result does not reveal
	 * whether the field was never set or was set to null; the flag itself is private and read only
	 * by writeFields.
	 */
	public String getAPR__c() {
		return APR__c;
	}

	/**
	 * Stores the value and then raises the flag. Both steps matter because writeFields passes the
	 * flag to the mapper separately from the value; code inside the class that assigned the field
	 * directly would leave the flag false.
	 */
	public void setAPR__c(String value) {
		this.APR__c = value;
		this.APR__c__is_set = true;
	}

	public String getARM__c() {
		return ARM__c;
	}

	public void setARM__c(String value) {
		this.ARM__c = value;
		this.ARM__c__is_set = true;
	}

	public String getAccount_Number__c() {
		return Account_Number__c;
	}

	public void setAccount_Number__c(String value) {
		this.Account_Number__c = value;
		this.Account_Number__c__is_set = true;
	}

	public String getActively_Searching__c() {
		return Actively_Searching__c;
	}

	public void setActively_Searching__c(String value) {
		this.Actively_Searching__c = value;
		this.Actively_Searching__c__is_set = true;
	}

	public String getAdjustment_Period__c() {
		return Adjustment_Period__c;
	}

	public void setAdjustment_Period__c(String value) {
		this.Adjustment_Period__c = value;
		this.Adjustment_Period__c__is_set = true;
	}

	public String getAnnual_MI_Percent__c() {
		return Annual_MI_Percent__c;
	}

	public void setAnnual_MI_Percent__c(String value) {
		this.Annual_MI_Percent__c = value;
		this.Annual_MI_Percent__c__is_set = true;
	}

	/**
	 * Returns the QueryResult object itself, so changes a caller makes through it affect the
	 * object this record holds.
	 */
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Accepts null; the flag is still raised, so a later write passes true for this related list
	 * together with a null value.
	 */
	public void setAttachedContentDocuments(QueryResult value) {
		this.AttachedContentDocuments = value;
		this.AttachedContentDocuments__is_set = true;
	}

	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}

	public void setAttachedContentNotes(QueryResult value) {
		this.AttachedContentNotes = value;
		this.AttachedContentNotes__is_set = true;
	}

	public QueryResult getAttachments() {
		return Attachments;
	}

	public void setAttachments(QueryResult value) {
		this.Attachments = value;
		this.Attachments__is_set = true;
	}

	public String getBase_Loan_Amount__c() {
		return Base_Loan_Amount__c;
	}

	public void setBase_Loan_Amount__c(String value) {
		this.Base_Loan_Amount__c = value;
		this.Base_Loan_Amount__c__is_set = true;
	}

	public String getBest_Time_To_Contact__c() {
		return Best_Time_To_Contact__c;
	}

	public void setBest_Time_To_Contact__c(String value) {
		this.Best_Time_To_Contact__c = value;
		this.Best_Time_To_Contact__c__is_set = true;
	}

	/**
	 * Returns the stored Calendar itself. Calendar is mutable, so a caller that changes it alters
	 * this record's value without going through the setter, and the flag stays as it was.
	 */
	public Calendar getBorrower_Birthday__c() {
		return Borrower_Birthday__c;
	}

	/**
	 * Keeps the Calendar passed in rather than a clone, so a caller who reuses and modifies that
	 * Calendar afterwards changes this record's birthday as well.
	 */
	public void setBorrower_Birthday__c(Calendar value) {
		this.Borrower_Birthday__c = value;
		this.Borrower_Birthday__c__is_set = true;
	}

	public String getBorrower_Mobile_Phone__c() {
		return Borrower_Mobile_Phone__c;
	}

	public void setBorrower_Mobile_Phone__c(String value) {
		this.Borrower_Mobile_Phone__c = value;
		this.Borrower_Mobile_Phone__c__is_set = true;
	}

	public String getBorrower_Monthly_Income__c() {
		return Borrower_Monthly_Income__c;
	}

	public void setBorrower_Monthly_Income__c(String value) {
		this.Borrower_Monthly_Income__c = value;
		this.Borrower_Monthly_Income__c__is_set = true;
	}

	public String getCLTV__c() {
		return CLTV__c;
	}

	public void setCLTV__c(String value) {
		this.CLTV__c = value;
		this.CLTV__c__is_set = true;
	}

	public String getCap_per_Adjustment__c() {
		return Cap_per_Adjustment__c;
	}

	public void setCap_per_Adjustment__c(String value) {
		this.Cap_per_Adjustment__c = value;
		this.Cap_per_Adjustment__c__is_set = true;
	}

	public String getCash_Out__c() {
		return Cash_Out__c;
	}

	public void setCash_Out__c(String value) {
		this.Cash_Out__c = value;
		this.Cash_Out__c__is_set = true;
	}

	public String getCity__c() {
		return City__c;
	}

	public void setCity__c(String value) {
		this.City__c = value;
		this.City__c__is_set = true;
	}

	/**
	 * Same direct Calendar return as the borrower birthday getter, with the same sharing of a
	 * mutable object.
	 */
	public Calendar getCoBorrower_Birthday__c() {
		return CoBorrower_Birthday__c;
	}

	public void setCoBorrower_Birthday__c(Calendar value) {
		this.CoBorrower_Birthday__c = value;
		this.CoBorrower_Birthday__c__is_set = true;
	}

	public String getCoBorrower_First_Name__c() {
		return CoBorrower_First_Name__c;
	}

	public void setCoBorrower_First_Name__c(String value) {
		this.CoBorrower_First_Name__c = value;
		this.CoBorrower_First_Name__c__is_set = true;
	}

	public String getCoBorrower_Last_Name__c() {
		return CoBorrower_Last_Name__c;
	}

	public void setCoBorrower_Last_Name__c(String value) {
		this.CoBorrower_Last_Name__c = value;
		this.CoBorrower_Last_Name__c__is_set = true;
	}

	public String getCo_Borrower_Monthly_Income__c() {
		return Co_Borrower_Monthly_Income__c;
	}

	public void setCo_Borrower_Monthly_Income__c(String value) {
		this.Co_Borrower_Monthly_Income__c = value;
		this.Co_Borrower_Monthly_Income__c__is_set = true;
	}

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	public void setCombinedAttachments(QueryResult value) {
		this.CombinedAttachments = value;
		this.CombinedAttachments__is_set = true;
	}

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	public void setContentDocumentLinks(QueryResult value) {
		this.ContentDocumentLinks = value;
		this.ContentDocumentLinks__is_set = true;
	}

	public String getCountry__c() {
		return Country__c;
	}

	public void setCountry__c(String value) {
		this.Country__c = value;
		this.Country__c__is_set = true;
	}

	public String getCounty__c() {
		return County__c;
	}

	public void setCounty__c(String value) {
		this.County__c = value;
		this.County__c__is_set = true;
	}

	/**
	 * Returns the nested User, or null when none was loaded or set.
	 */
	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Raises only the CreatedBy flag; CreatedById keeps its own value and flag.
	 */
	public void setCreatedBy(User value) {
		this.CreatedBy = value;
		this.CreatedBy__is_set = true;
	}

	public String getCreatedById() {
		return CreatedById;
	}

	/**
	 * Sets the ID string independently of CreatedBy; no format check is made on the value.
	 */
	public void setCreatedById(String value) {
		this.CreatedById = value;
		this.CreatedById__is_set = true;
	}

	public Calendar getCreatedDate() {
		return CreatedDate;
	}

	/**
	 * Stores the given Calendar directly and marks CreatedDate as set, so it will be handed to the
	 * mapper on the next write.
	 */
	public void setCreatedDate(Calendar value) {
		this.CreatedDate = value;
		this.CreatedDate__is_set = true;
	}

	public String getCredit_Rating__c() {
		return Credit_Rating__c;
	}

	public void setCredit_Rating__c(String value) {
		this.Credit_Rating__c = value;
		this.Credit_Rating__c__is_set = true;
	}

	public String getCurrent_Asset_Value__c() {
		return Current_Asset_Value__c;
	}

	public void setCurrent_Asset_Value__c(String value) {
		this.Current_Asset_Value__c = value;
		this.Current_Asset_Value__c__is_set = true;
	}

	public String getCurrent_Balance__c() {
		return Current_Balance__c;
	}

	public void setCurrent_Balance__c(String value) {
		this.Current_Balance__c = value;
		this.Current_Balance__c__is_set = true;
	}

	public String getDTI_Percent__c() {
		return DTI_Percent__c;
	}

	public void setDTI_Percent__c(String value) {
		this.DTI_Percent__c = value;
		this.DTI_Percent__c__is_set = true;
	}

	public String getDeclared_Bankruptcy__c() {
		return Declared_Bankruptcy__c;
	}

	public void setDeclared_Bankruptcy__c(String value) {
		this.Declared_Bankruptcy__c = value;
		this.Declared_Bankruptcy__c__is_set = true;
	}

	public String getDeclared_Foreclosure__c() {
		return Declared_Foreclosure__c;
	}

	public void setDeclared_Foreclosure__c(String value) {
		this.Declared_Foreclosure__c = value;
		this.Declared_Foreclosure__c__is_set = true;
	}

	public String getDown_Payment__c() {
		return Down_Payment__c;
	}

	public void setDown_Payment__c(String value) {
		this.Down_Payment__c = value;
		this.Down_Payment__c__is_set = true;
	}

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	public void setDuplicateRecordItems(QueryResult value) {
		this.DuplicateRecordItems = value;
		this.DuplicateRecordItems__is_set = true;
	}

	public String getEligible_for_First_Time_Homebuyers_Pro__c() {
		return Eligible_for_First_Time_Homebuyers_Pro__c;
	}

	public void setEligible_for_First_Time_Homebuyers_Pro__c(String value) {
		this.Eligible_for_First_Time_Homebuyers_Pro__c = value;
		this.Eligible_for_First_Time_Homebuyers_Pro__c__is_set = true;
	}

	public String getEmail__c() {
		return Email__c;
	}

	public void setEmail__c(String value) {
		this.Email__c = value;
		this.Email__c__is_set = true;
	}

	public QueryResult getEmails() {
		return Emails;
	}

	public void setEmails(QueryResult value) {
		this.Emails = value;
		this.Emails__is_set = true;
	}

	public String getEstimated_Value__c() {
		return Estimated_Value__c;
	}

	public void setEstimated_Value__c(String value) {
		this.Estimated_Value__c = value;
		this.Estimated_Value__c__is_set = true;
	}

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(QueryResult value) {
		this.FeedSubscriptionsForEntity = value;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	public String getFilterRoutingID__c() {
		return FilterRoutingID__c;
	}

	public void setFilterRoutingID__c(String value) {
		this.FilterRoutingID__c = value;
		this.FilterRoutingID__c__is_set = true;
	}

	public String getFilter_ID__c() {
		return Filter_ID__c;
	}

	public void setFilter_ID__c(String value) {
		this.Filter_ID__c = value;
		this.Filter_ID__c__is_set = true;
	}

	public String getFirstName__c() {
		return FirstName__c;
	}

	public void setFirstName__c(String value) {
		this.FirstName__c = value;
		this.FirstName__c__is_set = true;
	}

	public String getFirst_Mortgage_Balance__c() {
		return First_Mortgage_Balance__c;
	}

	public void setFirst_Mortgage_Balance__c(String value) {
		this.First_Mortgage_Balance__c = value;
		this.First_Mortgage_Balance__c__is_set = true;
	}

	public String getFirst_P_I__c() {
		return First_P_I__c;
	}

	public void setFirst_P_I__c(String value) {
		this.First_P_I__c = value;
		this.First_P_I__c__is_set = true;
	}

	public String getFirst_Time_Homebuyer__c() {
		return First_Time_Homebuyer__c;
	}

	public void setFirst_Time_Homebuyer__c(String value) {
		this.First_Time_Homebuyer__c = value;
		this.First_Time_Homebuyer__c__is_set = true;
	}

	public String getHOA_Dues__c() {
		return HOA_Dues__c;
	}

	public void setHOA_Dues__c(String value) {
		this.HOA_Dues__c = value;
		this.HOA_Dues__c__is_set = true;
	}

	public QueryResult getHistories() {
		return Histories;
	}

	public void setHistories(QueryResult value) {
		this.Histories = value;
		this.Histories__is_set = true;
	}

	public String getHome_Phone__c() {
		return Home_Phone__c;
	}

	public void setHome_Phone__c(String value) {
		this.Home_Phone__c = value;
		this.Home_Phone__c__is_set = true;
	}

	public String getIndex__c() {
		return Index__c;
	}

	public void setIndex__c(String value) {
		this.Index__c = value;
		this.Index__c__is_set = true;
	}

	public String getInterestRate1__c() {
		return InterestRate1__c;
	}

	public void setInterestRate1__c(String value) {
		this.InterestRate1__c = value;
		this.InterestRate1__c__is_set = true;
	}

	public String getInterestRate2__c() {
		return InterestRate2__c;
	}

	public void setInterestRate2__c(String value) {
		this.InterestRate2__c = value;
		this.InterestRate2__c__is_set = true;
	}

	public String getInterestRate3__c() {
		return InterestRate3__c;
	}

	public void setInterestRate3__c(String value) {
		this.InterestRate3__c = value;
		this.InterestRate3__c__is_set = true;
	}

	public String getInterest_Rate__c() {
		return Interest_Rate__c;
	}

	public void setInterest_Rate__c(String value) {
		this.Interest_Rate__c = value;
		this.Interest_Rate__c__is_set = true;
	}

	/**
	 * May return null as well as true or false, since the field is a boxed Boolean that starts
	 * null.
	 */
	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	/**
	 * Accepts null, true or false; in each case the flag becomes true.
	 */
	public void setIsDeleted(Boolean value) {
		this.IsDeleted = value;
		this.IsDeleted__is_set = true;
	}

	public String getIs_the_Borrower_a_Veteran__c() {
		return Is_the_Borrower_a_Veteran__c;
	}

	public void setIs_the_Borrower_a_Veteran__c(String value) {
		this.Is_the_Borrower_a_Veteran__c = value;
		this.Is_the_Borrower_a_Veteran__c__is_set = true;
	}

	public String getJudgement_or_Lien__c() {
		return Judgement_or_Lien__c;
	}

	public void setJudgement_or_Lien__c(String value) {
		this.Judgement_or_Lien__c = value;
		this.Judgement_or_Lien__c__is_set = true;
	}

	public String getLTV__c() {
		return LTV__c;
	}

	public void setLTV__c(String value) {
		this.LTV__c = value;
		this.LTV__c__is_set = true;
	}

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User value) {
		this.LastModifiedBy = value;
		this.LastModifiedBy__is_set = true;
	}

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String value) {
		this.LastModifiedById = value;
		this.LastModifiedById__is_set = true;
	}

	public Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(Calendar value) {
		this.LastModifiedDate = value;
		this.LastModifiedDate__is_set = true;
	}

	public String getLastName__c() {
		return LastName__c;
	}

	public void setLastName__c(String value) {
		this.LastName__c = value;
		this.LastName__c__is_set = true;
	}

	public Calendar getLastReferencedDate() {
		return LastReferencedDate;
	}

	public void setLastReferencedDate(Calendar value) {
		this.LastReferencedDate = value;
		this.LastReferencedDate__is_set = true;
	}

	public Calendar getLastViewedDate() {
		return LastViewedDate;
	}

	public void setLastViewedDate(Calendar value) {
		this.LastViewedDate = value;
		this.LastViewedDate__is_set = true;
	}

	public String getLeadSource__c() {
		return LeadSource__c;
	}

	public void setLeadSource__c(String value) {
		this.LeadSource__c = value;
		this.LeadSource__c__is_set = true;
	}

	public String getLead_Info_ID__c() {
		return Lead_Info_ID__c;
	}

	public void setLead_Info_ID__c(String value) {
		this.Lead_Info_ID__c = value;
		this.Lead_Info_ID__c__is_set = true;
	}

	public String getLead_Source_ID__c() {
		return Lead_Source_ID__c;
	}

	public void setLead_Source_ID__c(String value) {
		this.Lead_Source_ID__c = value;
		this.Lead_Source_ID__c__is_set = true;
	}

	public String getLenderParam1__c() {
		return LenderParam1__c;
	}

	public void setLenderParam1__c(String value) {
		this.LenderParam1__c = value;
		this.LenderParam1__c__is_set = true;
	}

	public String getLending_Tree_Source_Code__c() {
		return Lending_Tree_Source_Code__c;
	}

	public void setLending_Tree_Source_Code__c(String value) {
		this.Lending_Tree_Source_Code__c = value;
		this.Lending_Tree_Source_Code__c__is_set = true;
	}

	public String getLoan_Purpose__c() {
		return Loan_Purpose__c;
	}

	public void setLoan_Purpose__c(String value) {
		this.Loan_Purpose__c = value;
		this.Loan_Purpose__c__is_set = true;
	}

	public String getLoan_State__c() {
		return Loan_State__c;
	}

	public void setLoan_State__c(String value) {
		this.Loan_State__c = value;
		this.Loan_State__c__is_set = true;
	}

	public String getLoan_Type__c() {
		return Loan_Type__c;
	}

	public void setLoan_Type__c(String value) {
		this.Loan_Type__c = value;
		this.Loan_Type__c__is_set = true;
	}

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(QueryResult value) {
		this.LookedUpFromActivities = value;
		this.LookedUpFromActivities__is_set = true;
	}

	public String getMargin__c() {
		return Margin__c;
	}

	public void setMargin__c(String value) {
		this.Margin__c = value;
		this.Margin__c__is_set = true;
	}

	public String getMedian_Credit_Score__c() {
		return Median_Credit_Score__c;
	}

	public void setMedian_Credit_Score__c(String value) {
		this.Median_Credit_Score__c = value;
		this.Median_Credit_Score__c__is_set = true;
	}

	public String getMiddleName__c() {
		return MiddleName__c;
	}

	public void setMiddleName__c(String value) {
		this.MiddleName__c = value;
		this.MiddleName__c__is_set = true;
	}

	public String getMobilePhone__c() {
		return MobilePhone__c;
	}

	public void setMobilePhone__c(String value) {
		this.MobilePhone__c = value;
		this.MobilePhone__c__is_set = true;
	}

	public String getMobile_Phone_2__c() {
		return Mobile_Phone_2__c;
	}

	public void setMobile_Phone_2__c(String value) {
		this.Mobile_Phone_2__c = value;
		this.Mobile_Phone_2__c__is_set = true;
	}

	public String getMortgage_Info__c() {
		return Mortgage_Info__c;
	}

	public void setMortgage_Info__c(String value) {
		this.Mortgage_Info__c = value;
		this.Mortgage_Info__c__is_set = true;
	}

	public String getMortgage_Ins__c() {
		return Mortgage_Ins__c;
	}

	public void setMortgage_Ins__c(String value) {
		this.Mortgage_Ins__c = value;
		this.Mortgage_Ins__c__is_set = true;
	}

	public String getMortgage_Insurance__c() {
		return Mortgage_Insurance__c;
	}

	public void setMortgage_Insurance__c(String value) {
		this.Mortgage_Insurance__c = value;
		this.Mortgage_Insurance__c__is_set = true;
	}

	public String getNMLS_ID__c() {
		return NMLS_ID__c;
	}

	public void setNMLS_ID__c(String value) {
		this.NMLS_ID__c = value;
		this.NMLS_ID__c__is_set = true;
	}

	/**
	 * Returns the String of the Name element, not the Name object held by Owner.
	 */
	public String getName() {
		return Name;
	}

	/**
	 * Marks Name as set; writeFields then passes it through writeString with Name__typeInfo.
	 */
	public void setName(String value) {
		this.Name = value;
		this.Name__is_set = true;
	}

	public QueryResult getNotes() {
		return Notes;
	}

	public void setNotes(QueryResult value) {
		this.Notes = value;
		this.Notes__is_set = true;
	}

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	public void setNotesAndAttachments(QueryResult value) {
		this.NotesAndAttachments = value;
		this.NotesAndAttachments__is_set = true;
	}

	public String getNumber_Of_Units__c() {
		return Number_Of_Units__c;
	}

	public void setNumber_Of_Units__c(String value) {
		this.Number_Of_Units__c = value;
		this.Number_Of_Units__c__is_set = true;
	}

	/**
	 * Returns the Name object of the Owner element, or null if none was loaded or set.
	 */
	public Name getOwner() {
		return Owner;
	}

	/**
	 * Stores the Name object by reference and raises Owner's flag; OwnerId is untouched.
	 */
	public void setOwner(Name value) {
		this.Owner = value;
		this.Owner__is_set = true;
	}

	public String getOwnerId() {
		return OwnerId;
	}

	/**
	 * Sets the owner ID string on its own, independent of the Owner object.
	 */
	public void setOwnerId(String value) {
		this.OwnerId = value;
		this.OwnerId__is_set = true;
	}

	public String getP_I__c() {
		return P_I__c;
	}

	public void setP_I__c(String value) {
		this.P_I__c = value;
		this.P_I__c__is_set = true;
	}

	public QueryResult getParentEntities() {
		return ParentEntities;
	}

	public void setParentEntities(QueryResult value) {
		this.ParentEntities = value;
		this.ParentEntities__is_set = true;
	}

	public String getPhone__c() {
		return Phone__c;
	}

	public void setPhone__c(String value) {
		this.Phone__c = value;
		this.Phone__c__is_set = true;
	}

	public String getPlanned_Closing__c() {
		return Planned_Closing__c;
	}

	public void setPlanned_Closing__c(String value) {
		this.Planned_Closing__c = value;
		this.Planned_Closing__c__is_set = true;
	}

	public String getPostalCode__c() {
		return PostalCode__c;
	}

	public void setPostalCode__c(String value) {
		this.PostalCode__c = value;
		this.PostalCode__c__is_set = true;
	}

	public String getPreferred_Method_of_Contact__c() {
		return Preferred_Method_of_Contact__c;
	}

	public void setPreferred_Method_of_Contact__c(String value) {
		this.Preferred_Method_of_Contact__c = value;
		this.Preferred_Method_of_Contact__c__is_set = true;
	}

	public String getPrepayment_Penalty__c() {
		return Prepayment_Penalty__c;
	}

	public void setPrepayment_Penalty__c(String value) {
		this.Prepayment_Penalty__c = value;
		this.Prepayment_Penalty__c__is_set = true;
	}

	public String getPresent_First_P_I__c() {
		return Present_First_P_I__c;
	}

	public void setPresent_First_P_I__c(String value) {
		this.Present_First_P_I__c = value;
		this.Present_First_P_I__c__is_set = true;
	}

	public String getPresent_Rent__c() {
		return Present_Rent__c;
	}

	public void setPresent_Rent__c(String value) {
		this.Present_Rent__c = value;
		this.Present_Rent__c__is_set = true;
	}

	public String getPresent_Second_Loan_P_I__c() {
		return Present_Second_Loan_P_I__c;
	}

	public void setPresent_Second_Loan_P_I__c(String value) {
		this.Present_Second_Loan_P_I__c = value;
		this.Present_Second_Loan_P_I__c__is_set = true;
	}

	public String getPrice__c() {
		return Price__c;
	}

	public void setPrice__c(String value) {
		this.Price__c = value;
		this.Price__c__is_set = true;
	}

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	public void setProcessInstances(QueryResult value) {
		this.ProcessInstances = value;
		this.ProcessInstances__is_set = true;
	}

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	public void setProcessSteps(QueryResult value) {
		this.ProcessSteps = value;
		this.ProcessSteps__is_set = true;
	}

	public String getProperty_Address__c() {
		return Property_Address__c;
	}

	public void setProperty_Address__c(String value) {
		this.Property_Address__c = value;
		this.Property_Address__c__is_set = true;
	}

	public String getProperty_City__c() {
		return Property_City__c;
	}

	public void setProperty_City__c(String value) {
		this.Property_City__c = value;
		this.Property_City__c__is_set = true;
	}

	public String getProperty_State__c() {
		return Property_State__c;
	}

	public void setProperty_State__c(String value) {
		this.Property_State__c = value;
		this.Property_State__c__is_set = true;
	}

	public String getProperty_Type__c() {
		return Property_Type__c;
	}

	public void setProperty_Type__c(String value) {
		this.Property_Type__c = value;
		this.Property_Type__c__is_set = true;
	}

	public String getProperty_Value__c() {
		return Property_Value__c;
	}

	public void setProperty_Value__c(String value) {
		this.Property_Value__c = value;
		this.Property_Value__c__is_set = true;
	}

	public String getProperty_Zip__c() {
		return Property_Zip__c;
	}

	public void setProperty_Zip__c(String value) {
		this.Property_Zip__c = value;
		this.Property_Zip__c__is_set = true;
	}

	public String getPurchase_Price__c() {
		return Purchase_Price__c;
	}

	public void setPurchase_Price__c(String value) {
		this.Purchase_Price__c = value;
		this.Purchase_Price__c__is_set = true;
	}

	public String getPurpose_Of_Refinance__c() {
		return Purpose_Of_Refinance__c;
	}

	public void setPurpose_Of_Refinance__c(String value) {
		this.Purpose_Of_Refinance__c = value;
		this.Purpose_Of_Refinance__c__is_set = true;
	}

	public String getQualifying_Rate__c() {
		return Qualifying_Rate__c;
	}

	public void setQualifying_Rate__c(String value) {
		this.Qualifying_Rate__c = value;
		this.Qualifying_Rate__c__is_set = true;
	}

	public String getRank__c() {
		return Rank__c;
	}

	public void setRank__c(String value) {
		this.Rank__c = value;
		this.Rank__c__is_set = true;
	}

	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(QueryResult value) {
		this.RecordAssociatedGroups = value;
		this.RecordAssociatedGroups__is_set = true;
	}

	public String getReferring_Source_Type__c() {
		return Referring_Source_Type__c;
	}

	public void setReferring_Source_Type__c(String value) {
		this.Referring_Source_Type__c = value;
		this.Referring_Source_Type__c__is_set = true;
	}

	public String getResidence_Type__c() {
		return Residence_Type__c;
	}

	public void setResidence_Type__c(String value) {
		this.Residence_Type__c = value;
		this.Residence_Type__c__is_set = true;
	}

	public String getSSN__c() {
		return SSN__c;
	}

	public void setSSN__c(String value) {
		this.SSN__c = value;
		this.SSN__c__is_set = true;
	}

	public String getSecond_Loan_P_I__c() {
		return Second_Loan_P_I__c;
	}

	public void setSecond_Loan_P_I__c(String value) {
		this.Second_Loan_P_I__c = value;
		this.Second_Loan_P_I__c__is_set = true;
	}

	public String getSecond_Mortgage_Balance__c() {
		return Second_Mortgage_Balance__c;
	}

	public void setSecond_Mortgage_Balance__c(String value) {
		this.Second_Mortgage_Balance__c = value;
		this.Second_Mortgage_Balance__c__is_set = true;
	}

	public String getSecond_Mortgage__c() {
		return Second_Mortgage__c;
	}

	public void setSecond_Mortgage__c(String value) {
		this.Second_Mortgage__c = value;
		this.Second_Mortgage__c__is_set = true;
	}

	public String getState__c() {
		return State__c;
	}

	public void setState__c(String value) {
		this.State__c = value;
		this.State__c__is_set = true;
	}

	public String getStatus__c() {
		return Status__c;
	}

	public void setStatus__c(String value) {
		this.Status__c = value;
		this.Status__c__is_set = true;
	}

	public String getStreet__c() {
		return Street__c;
	}

	public void setStreet__c(String value) {
		this.Street__c = value;
		this.Street__c__is_set = true;
	}

	public Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	/**
	 * Stores the Calendar by reference and flags SystemModstamp, so it takes part in the next
	 * write like any other set field.
	 */
	public void setSystemModstamp(Calendar value) {
		this.SystemModstamp = value;
		this.SystemModstamp__is_set = true;
	}

	public String getTerm__c() {
		return Term__c;
	}

	public void setTerm__c(String value) {
		this.Term__c = value;
		this.Term__c__is_set = true;
	}

	public String getTitle__c() {
		return Title__c;
	}

	public void setTitle__c(String value) {
		this.Title__c = value;
		this.Title__c__is_set = true;
	}

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	public void setTopicAssignments(QueryResult value) {
		this.TopicAssignments = value;
		this.TopicAssignments__is_set = true;
	}

	public String getTotal_Loan_Amount__c() {
		return Total_Loan_Amount__c;
	}

	public void setTotal_Loan_Amount__c(String value) {
		this.Total_Loan_Amount__c = value;
		this.Total_Loan_Amount__c__is_set = true;
	}

	/**
	 * Returns the nested UserRecordAccess object, null until loaded or set.
	 */
	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	/**
	 * The parameter type and the field share the name UserRecordAccess; this.UserRecordAccess is
	 * the field being assigned.
	 */
	public void setUserRecordAccess(UserRecordAccess value) {
		this.UserRecordAccess = value;
		this.UserRecordAccess__is_set = true;
	}

	public String getVelo__External_Id__c() {
		return Velo__External_Id__c;
	}

	public void setVelo__External_Id__c(String value) {
		this.Velo__External_Id__c = value;
		this.Velo__External_Id__c__is_set = true;
	}

	public String getVelo__Failure_Reason__c() {
		return Velo__Failure_Reason__c;
	}

	public void setVelo__Failure_Reason__c(String value) {
		this.Velo__Failure_Reason__c = value;
		this.Velo__Failure_Reason__c__is_set = true;
	}

	public String getVelo__Import_Time__c() {
		return Velo__Import_Time__c;
	}

	/**
	 * Takes a String, not a Calendar, in line with the xsd string typing of Velo__Import_Time__c.
	 */
	public void setVelo__Import_Time__c(String value) {
		this.Velo__Import_Time__c = value;
		this.Velo__Import_Time__c__is_set = true;
	}

	public String getVelo__Provider__c() {
		return Velo__Provider__c;
	}

	public void setVelo__Provider__c(String value) {
		this.Velo__Provider__c = value;
		this.Velo__Provider__c__is_set = true;
	}

	/**
	 * Returns the boxed value, which can be null when the element was absent or never set.
	 */
	public Boolean getVelo__Resubmit__c() {
		return Velo__Resubmit__c;
	}

	/**
	 * Accepts null; the flag is raised either way.
	 */
	public void setVelo__Resubmit__c(Boolean value) {
		this.Velo__Resubmit__c = value;
		this.Velo__Resubmit__c__is_set = true;
	}

	public String getVelo__SalesforceID__c() {
		return Velo__SalesforceID__c;
	}

	public void setVelo__SalesforceID__c(String value) {
		this.Velo__SalesforceID__c = value;
		this.Velo__SalesforceID__c__is_set = true;
	}

	public String getVelo__Source__c() {
		return Velo__Source__c;
	}

	public void setVelo__Source__c(String value) {
		this.Velo__Source__c = value;
		this.Velo__Source__c__is_set = true;
	}

	public String getWork_Phone__c() {
		return Work_Phone__c;
	}

	public void setWork_Phone__c(String value) {
		this.Work_Phone__c = value;
		this.Work_Phone__c__is_set = true;
	}

	/**
	 * The bean-style name capitalises the first letter, so the method is getBeDTI__c while the
	 * field and element keep the lowercase beDTI__c.
	 */
	public String getBeDTI__c() {
		return beDTI__c;
	}

	/**
	 * The parameter has the same name as the field, so the this. prefix is what makes the
	 * assignment reach the field; without it the parameter would be assigned to itself, the field
	 * would stay null, and the flag would still rise.
	 */
	public void setBeDTI__c(String beDTI__c) {
		this.beDTI__c = beDTI__c;
		this.beDTI__c__is_set = true;
	}

	public String getFeDTI__c() {
		return feDTI__c;
	}

	/**
	 * Same shadowing as setBeDTI__c: the this. prefix is required for the value to land in the
	 * field.
	 */
	public void setFeDTI__c(String feDTI__c) {
		this.feDTI__c = feDTI__c;
		this.feDTI__c__is_set = true;
	}

	/**
	 * Writes this record as one XML element named by the caller's QName rather than by the type.
	 * The tag takes the namespace and local part of __element, and the record type appears only in
	 * the xsi:type attribute. An IOException from any step propagates out, and if it comes from
	 * writeFields the end tag is never written.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Opens the wrapper element; writeXsiType has to follow directly so the attribute is
		// attached to this start tag before any child element is written.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Declares the element's xsi:type as Velo__Lead_Import__c in the sobject namespace, so the
		// element name itself can be whatever the caller chose.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Velo__Lead_Import__c");
		// Children come from writeFields, which writes the inherited base class fields before the
		// fields of this class.
		writeFields(__out, __typeMapper);
		// Closes with the same namespace and local part used at the start, keeping the element
		// balanced.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Emits one child per field in a fixed order, the character-code order of the element names,
	 * which is also the order loadFields checks. Strings go through writeString; Calendar,
	 * Boolean, QueryResult, User, Name and UserRecordAccess values go through writeObject. Each
	 * call receives the value and its flag, leaving to the TypeMapper the choice of whether and
	 * how to emit an element. A new field must be added here and in loadFields at the same
	 * position.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Base class fields are written first, and loadFields reads them first too; moving this
		// call would break the matching order of the two sequences.
		super.writeFields(__out, __typeMapper);

		// Example: after setAPR__c("7.25") this call receives value "7.25" and flag true; on a
		// fresh object it receives null and false, the same pair a field absent from loaded input
		// has.
		__typeMapper.writeString(__out, APR__c__typeInfo, this.APR__c,
				this.APR__c__is_set);
		__typeMapper.writeString(__out, ARM__c__typeInfo, this.ARM__c,
				this.ARM__c__is_set);
		__typeMapper.writeString(__out, Account_Number__c__typeInfo, this.Account_Number__c,
				this.Account_Number__c__is_set);
		__typeMapper.writeString(__out, Actively_Searching__c__typeInfo, this.Actively_Searching__c,
				this.Actively_Searching__c__is_set);
		__typeMapper.writeString(__out, Adjustment_Period__c__typeInfo, this.Adjustment_Period__c,
				this.Adjustment_Period__c__is_set);
		__typeMapper.writeString(__out, Annual_MI_Percent__c__typeInfo, this.Annual_MI_Percent__c,
				this.Annual_MI_Percent__c__is_set);
		// First writeObject call: the QueryResult travels through the generic object path, and its
		// TypeInfo names QueryResult as the schema type.
		__typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo,
				this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
		__typeMapper.writeObject(__out, AttachedContentNotes__typeInfo,
				this.AttachedContentNotes, this.AttachedContentNotes__is_set);
		__typeMapper.writeObject(__out, Attachments__typeInfo, this.Attachments,
				this.Attachments__is_set);
		__typeMapper.writeString(__out, Base_Loan_Amount__c__typeInfo, this.Base_Loan_Amount__c,
				this.Base_Loan_Amount__c__is_set);
		__typeMapper.writeString(__out, Best_Time_To_Contact__c__typeInfo, this.Best_Time_To_Contact__c,
				this.Best_Time_To_Contact__c__is_set);
		// The Calendar goes through writeObject with a TypeInfo declaring xsd date, while
		// CreatedDate's call declares dateTime; that TypeInfo is the only difference between the
		// two calls.
		__typeMapper.writeObject(__out, Borrower_Birthday__c__typeInfo, this.Borrower_Birthday__c,
				this.Borrower_Birthday__c__is_set);
		__typeMapper.writeString(__out, Borrower_Mobile_Phone__c__typeInfo, this.Borrower_Mobile_Phone__c,
				this.Borrower_Mobile_Phone__c__is_set);
		__typeMapper.writeString(__out, Borrower_Monthly_Income__c__typeInfo, this.Borrower_Monthly_Income__c,
				this.Borrower_Monthly_Income__c__is_set);
		__typeMapper.writeString(__out, CLTV__c__typeInfo, this.CLTV__c,
				this.CLTV__c__is_set);
		__typeMapper.writeString(__out, Cap_per_Adjustment__c__typeInfo, this.Cap_per_Adjustment__c,
				this.Cap_per_Adjustment__c__is_set);
		__typeMapper.writeString(__out, Cash_Out__c__typeInfo, this.Cash_Out__c,
				this.Cash_Out__c__is_set);
		__typeMapper.writeString(__out, City__c__typeInfo, this.City__c,
				this.City__c__is_set);
		__typeMapper.writeObject(__out, CoBorrower_Birthday__c__typeInfo, this.CoBorrower_Birthday__c,
				this.CoBorrower_Birthday__c__is_set);
		__typeMapper.writeString(__out, CoBorrower_First_Name__c__typeInfo, this.CoBorrower_First_Name__c,
				this.CoBorrower_First_Name__c__is_set);
		__typeMapper.writeString(__out, CoBorrower_Last_Name__c__typeInfo, this.CoBorrower_Last_Name__c,
				this.CoBorrower_Last_Name__c__is_set);
		__typeMapper.writeString(__out, Co_Borrower_Monthly_Income__c__typeInfo, this.Co_Borrower_Monthly_Income__c,
				this.Co_Borrower_Monthly_Income__c__is_set);
		__typeMapper.writeObject(__out, CombinedAttachments__typeInfo, this.CombinedAttachments,
				this.CombinedAttachments__is_set);
		__typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, this.ContentDocumentLinks,
				this.ContentDocumentLinks__is_set);
		__typeMapper.writeString(__out, Country__c__typeInfo, this.Country__c,
				this.Country__c__is_set);
		__typeMapper.writeString(__out, County__c__typeInfo, this.County__c,
				this.County__c__is_set);
		// The nested User goes through writeObject with a TypeInfo naming User in the sobject
		// namespace.
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, this.CreatedBy,
				this.CreatedBy__is_set);
		// CreatedById is written on its own line right after CreatedBy, from its own value and
		// flag.
		__typeMapper.writeString(__out, CreatedById__typeInfo, this.CreatedById,
				this.CreatedById__is_set);
		// CreatedDate is written from its Calendar with the dateTime TypeInfo.
		__typeMapper.writeObject(__out, CreatedDate__typeInfo, this.CreatedDate,
				this.CreatedDate__is_set);
		__typeMapper.writeString(__out, Credit_Rating__c__typeInfo, this.Credit_Rating__c,
				this.Credit_Rating__c__is_set);
		__typeMapper.writeString(__out, Current_Asset_Value__c__typeInfo, this.Current_Asset_Value__c,
				this.Current_Asset_Value__c__is_set);
		__typeMapper.writeString(__out, Current_Balance__c__typeInfo, this.Current_Balance__c,
				this.Current_Balance__c__is_set);
		__typeMapper.writeString(__out, DTI_Percent__c__typeInfo, this.DTI_Percent__c,
				this.DTI_Percent__c__is_set);
		__typeMapper.writeString(__out, Declared_Bankruptcy__c__typeInfo, this.Declared_Bankruptcy__c,
				this.Declared_Bankruptcy__c__is_set);
		__typeMapper.writeString(__out, Declared_Foreclosure__c__typeInfo, this.Declared_Foreclosure__c,
				this.Declared_Foreclosure__c__is_set);
		__typeMapper.writeString(__out, Down_Payment__c__typeInfo, this.Down_Payment__c,
				this.Down_Payment__c__is_set);
		__typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, this.DuplicateRecordItems,
				this.DuplicateRecordItems__is_set);
		// A long name but the same writeString pattern as every other text field.
		__typeMapper.writeString(__out, Eligible_for_First_Time_Homebuyers_Pro__c__typeInfo, this.Eligible_for_First_Time_Homebuyers_Pro__c,
				this.Eligible_for_First_Time_Homebuyers_Pro__c__is_set);
		__typeMapper.writeString(__out, Email__c__typeInfo, this.Email__c,
				this.Email__c__is_set);
		__typeMapper.writeObject(__out, Emails__typeInfo, this.Emails,
				this.Emails__is_set);
		__typeMapper.writeString(__out, Estimated_Value__c__typeInfo, this.Estimated_Value__c,
				this.Estimated_Value__c__is_set);
		__typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, this.FeedSubscriptionsForEntity,
				this.FeedSubscriptionsForEntity__is_set);
		__typeMapper.writeString(__out, FilterRoutingID__c__typeInfo, this.FilterRoutingID__c,
				this.FilterRoutingID__c__is_set);
		__typeMapper.writeString(__out, Filter_ID__c__typeInfo, this.Filter_ID__c,
				this.Filter_ID__c__is_set);
		__typeMapper.writeString(__out, FirstName__c__typeInfo, this.FirstName__c,
				this.FirstName__c__is_set);
		__typeMapper.writeString(__out, First_Mortgage_Balance__c__typeInfo, this.First_Mortgage_Balance__c,
				this.First_Mortgage_Balance__c__is_set);
		__typeMapper.writeString(__out, First_P_I__c__typeInfo, this.First_P_I__c,
				this.First_P_I__c__is_set);
		__typeMapper.writeString(__out, First_Time_Homebuyer__c__typeInfo, this.First_Time_Homebuyer__c,
				this.First_Time_Homebuyer__c__is_set);
		__typeMapper.writeString(__out, HOA_Dues__c__typeInfo, this.HOA_Dues__c,
				this.HOA_Dues__c__is_set);
		__typeMapper.writeObject(__out, Histories__typeInfo, this.Histories,
				this.Histories__is_set);
		__typeMapper.writeString(__out, Home_Phone__c__typeInfo, this.Home_Phone__c,
				this.Home_Phone__c__is_set);
		__typeMapper.writeString(__out, Index__c__typeInfo, this.Index__c,
				this.Index__c__is_set);
		__typeMapper.writeString(__out, InterestRate1__c__typeInfo, this.InterestRate1__c,
				this.InterestRate1__c__is_set);
		__typeMapper.writeString(__out, InterestRate2__c__typeInfo, this.InterestRate2__c,
				this.InterestRate2__c__is_set);
		__typeMapper.writeString(__out, InterestRate3__c__typeInfo, this.InterestRate3__c,
				this.InterestRate3__c__is_set);
		__typeMapper.writeString(__out, Interest_Rate__c__typeInfo, this.Interest_Rate__c,
				this.Interest_Rate__c__is_set);
		// The boxed Boolean goes through writeObject, not writeString, in line with its xsd
		// boolean TypeInfo.
		__typeMapper.writeObject(__out, IsDeleted__typeInfo, this.IsDeleted,
				this.IsDeleted__is_set);
		__typeMapper.writeString(__out, Is_the_Borrower_a_Veteran__c__typeInfo, this.Is_the_Borrower_a_Veteran__c,
				this.Is_the_Borrower_a_Veteran__c__is_set);
		__typeMapper.writeString(__out, Judgement_or_Lien__c__typeInfo, this.Judgement_or_Lien__c,
				this.Judgement_or_Lien__c__is_set);
		__typeMapper.writeString(__out, LTV__c__typeInfo, this.LTV__c,
				this.LTV__c__is_set);
		// LastModifiedBy is written as a nested User, followed by its ID string and dateTime on
		// the next two calls.
		__typeMapper.writeObject(__out, LastModifiedBy__typeInfo, this.LastModifiedBy,
				this.LastModifiedBy__is_set);
		__typeMapper.writeString(__out, LastModifiedById__typeInfo, this.LastModifiedById,
				this.LastModifiedById__is_set);
		__typeMapper.writeObject(__out, LastModifiedDate__typeInfo, this.LastModifiedDate,
				this.LastModifiedDate__is_set);
		__typeMapper.writeString(__out, LastName__c__typeInfo, this.LastName__c,
				this.LastName__c__is_set);
		__typeMapper.writeObject(__out, LastReferencedDate__typeInfo, this.LastReferencedDate,
				this.LastReferencedDate__is_set);
		__typeMapper.writeObject(__out, LastViewedDate__typeInfo, this.LastViewedDate,
				this.LastViewedDate__is_set);
		__typeMapper.writeString(__out, LeadSource__c__typeInfo, this.LeadSource__c,
				this.LeadSource__c__is_set);
		__typeMapper.writeString(__out, Lead_Info_ID__c__typeInfo, this.Lead_Info_ID__c,
				this.Lead_Info_ID__c__is_set);
		__typeMapper.writeString(__out, Lead_Source_ID__c__typeInfo, this.Lead_Source_ID__c,
				this.Lead_Source_ID__c__is_set);
		__typeMapper.writeString(__out, LenderParam1__c__typeInfo, this.LenderParam1__c,
				this.LenderParam1__c__is_set);
		__typeMapper.writeString(__out, Lending_Tree_Source_Code__c__typeInfo, this.Lending_Tree_Source_Code__c,
				this.Lending_Tree_Source_Code__c__is_set);
		__typeMapper.writeString(__out, Loan_Purpose__c__typeInfo, this.Loan_Purpose__c,
				this.Loan_Purpose__c__is_set);
		__typeMapper.writeString(__out, Loan_State__c__typeInfo, this.Loan_State__c,
				this.Loan_State__c__is_set);
		__typeMapper.writeString(__out, Loan_Type__c__typeInfo, this.Loan_Type__c,
				this.Loan_Type__c__is_set);
		__typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, this.LookedUpFromActivities,
				this.LookedUpFromActivities__is_set);
		__typeMapper.writeString(__out, Margin__c__typeInfo, this.Margin__c,
				this.Margin__c__is_set);
		__typeMapper.writeString(__out, Median_Credit_Score__c__typeInfo, this.Median_Credit_Score__c,
				this.Median_Credit_Score__c__is_set);
		__typeMapper.writeString(__out, MiddleName__c__typeInfo, this.MiddleName__c,
				this.MiddleName__c__is_set);
		__typeMapper.writeString(__out, MobilePhone__c__typeInfo, this.MobilePhone__c,
				this.MobilePhone__c__is_set);
		__typeMapper.writeString(__out, Mobile_Phone_2__c__typeInfo, this.Mobile_Phone_2__c,
				this.Mobile_Phone_2__c__is_set);
		__typeMapper.writeString(__out, Mortgage_Info__c__typeInfo, this.Mortgage_Info__c,
				this.Mortgage_Info__c__is_set);
		__typeMapper.writeString(__out, Mortgage_Ins__c__typeInfo, this.Mortgage_Ins__c,
				this.Mortgage_Ins__c__is_set);
		__typeMapper.writeString(__out, Mortgage_Insurance__c__typeInfo, this.Mortgage_Insurance__c,
				this.Mortgage_Insurance__c__is_set);
		__typeMapper.writeString(__out, NMLS_ID__c__typeInfo, this.NMLS_ID__c,
				this.NMLS_ID__c__is_set);
		// The standard Name element is a plain string and uses writeString like the custom text
		// fields.
		__typeMapper.writeString(__out, Name__typeInfo, this.Name,
				this.Name__is_set);
		__typeMapper.writeObject(__out, Notes__typeInfo, this.Notes,
				this.Notes__is_set);
		__typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, this.NotesAndAttachments,
				this.NotesAndAttachments__is_set);
		__typeMapper.writeString(__out, Number_Of_Units__c__typeInfo, this.Number_Of_Units__c,
				this.Number_Of_Units__c__is_set);
		// The Name object in Owner goes through writeObject; it is separate from the Name string
		// written two calls earlier.
		__typeMapper.writeObject(__out, Owner__typeInfo, this.Owner,
				this.Owner__is_set);
		// OwnerId follows Owner and is written from its own String and flag.
		__typeMapper.writeString(__out, OwnerId__typeInfo, this.OwnerId,
				this.OwnerId__is_set);
		__typeMapper.writeString(__out, P_I__c__typeInfo, this.P_I__c,
				this.P_I__c__is_set);
		__typeMapper.writeObject(__out, ParentEntities__typeInfo, this.ParentEntities,
				this.ParentEntities__is_set);
		__typeMapper.writeString(__out, Phone__c__typeInfo, this.Phone__c,
				this.Phone__c__is_set);
		__typeMapper.writeString(__out, Planned_Closing__c__typeInfo, this.Planned_Closing__c,
				this.Planned_Closing__c__is_set);
		__typeMapper.writeString(__out, PostalCode__c__typeInfo, this.PostalCode__c,
				this.PostalCode__c__is_set);
		__typeMapper.writeString(__out, Preferred_Method_of_Contact__c__typeInfo, this.Preferred_Method_of_Contact__c,
				this.Preferred_Method_of_Contact__c__is_set);
		__typeMapper.writeString(__out, Prepayment_Penalty__c__typeInfo, this.Prepayment_Penalty__c,
				this.Prepayment_Penalty__c__is_set);
		__typeMapper.writeString(__out, Present_First_P_I__c__typeInfo, this.Present_First_P_I__c,
				this.Present_First_P_I__c__is_set);
		__typeMapper.writeString(__out, Present_Rent__c__typeInfo, this.Present_Rent__c,
				this.Present_Rent__c__is_set);
		__typeMapper.writeString(__out, Present_Second_Loan_P_I__c__typeInfo, this.Present_Second_Loan_P_I__c,
				this.Present_Second_Loan_P_I__c__is_set);
		__typeMapper.writeString(__out, Price__c__typeInfo, this.Price__c,
				this.Price__c__is_set);
		// ProcessInstances and ProcessSteps are written one after another through writeObject,
		// each with its own flag.
		__typeMapper.writeObject(__out, ProcessInstances__typeInfo, this.ProcessInstances,
				this.ProcessInstances__is_set);
		__typeMapper.writeObject(__out, ProcessSteps__typeInfo, this.ProcessSteps,
				this.ProcessSteps__is_set);
		__typeMapper.writeString(__out, Property_Address__c__typeInfo, this.Property_Address__c,
				this.Property_Address__c__is_set);
		__typeMapper.writeString(__out, Property_City__c__typeInfo, this.Property_City__c,
				this.Property_City__c__is_set);
		__typeMapper.writeString(__out, Property_State__c__typeInfo, this.Property_State__c,
				this.Property_State__c__is_set);
		__typeMapper.writeString(__out, Property_Type__c__typeInfo, this.Property_Type__c,
				this.Property_Type__c__is_set);
		__typeMapper.writeString(__out, Property_Value__c__typeInfo, this.Property_Value__c,
				this.Property_Value__c__is_set);
		__typeMapper.writeString(__out, Property_Zip__c__typeInfo, this.Property_Zip__c,
				this.Property_Zip__c__is_set);
		__typeMapper.writeString(__out, Purchase_Price__c__typeInfo, this.Purchase_Price__c,
				this.Purchase_Price__c__is_set);
		__typeMapper.writeString(__out, Purpose_Of_Refinance__c__typeInfo, this.Purpose_Of_Refinance__c,
				this.Purpose_Of_Refinance__c__is_set);
		__typeMapper.writeString(__out, Qualifying_Rate__c__typeInfo, this.Qualifying_Rate__c,
				this.Qualifying_Rate__c__is_set);
		__typeMapper.writeString(__out, Rank__c__typeInfo, this.Rank__c,
				this.Rank__c__is_set);
		__typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, this.RecordAssociatedGroups,
				this.RecordAssociatedGroups__is_set);
		__typeMapper.writeString(__out, Referring_Source_Type__c__typeInfo, this.Referring_Source_Type__c,
				this.Referring_Source_Type__c__is_set);
		__typeMapper.writeString(__out, Residence_Type__c__typeInfo, this.Residence_Type__c,
				this.Residence_Type__c__is_set);
		__typeMapper.writeString(__out, SSN__c__typeInfo, this.SSN__c,
				this.SSN__c__is_set);
		__typeMapper.writeString(__out, Second_Loan_P_I__c__typeInfo, this.Second_Loan_P_I__c,
				this.Second_Loan_P_I__c__is_set);
		__typeMapper.writeString(__out, Second_Mortgage_Balance__c__typeInfo, this.Second_Mortgage_Balance__c,
				this.Second_Mortgage_Balance__c__is_set);
		__typeMapper.writeString(__out, Second_Mortgage__c__typeInfo, this.Second_Mortgage__c,
				this.Second_Mortgage__c__is_set);
		__typeMapper.writeString(__out, State__c__typeInfo, this.State__c,
				this.State__c__is_set);
		__typeMapper.writeString(__out, Status__c__typeInfo, this.Status__c,
				this.Status__c__is_set);
		__typeMapper.writeString(__out, Street__c__typeInfo, this.Street__c,
				this.Street__c__is_set);
		// SystemModstamp goes through writeObject with the dateTime TypeInfo, like the other
		// timestamp fields.
		__typeMapper.writeObject(__out, SystemModstamp__typeInfo, this.SystemModstamp,
				this.SystemModstamp__is_set);
		__typeMapper.writeString(__out, Term__c__typeInfo, this.Term__c,
				this.Term__c__is_set);
		__typeMapper.writeString(__out, Title__c__typeInfo, this.Title__c,
				this.Title__c__is_set);
		__typeMapper.writeObject(__out, TopicAssignments__typeInfo, this.TopicAssignments,
				this.TopicAssignments__is_set);
		__typeMapper.writeString(__out, Total_Loan_Amount__c__typeInfo, this.Total_Loan_Amount__c,
				this.Total_Loan_Amount__c__is_set);
		// The nested UserRecordAccess object is written through writeObject with its
		// sobject-namespace TypeInfo.
		__typeMapper.writeObject(__out, UserRecordAccess__typeInfo, this.UserRecordAccess,
				this.UserRecordAccess__is_set);
		__typeMapper.writeString(__out, Velo__External_Id__c__typeInfo, this.Velo__External_Id__c,
				this.Velo__External_Id__c__is_set);
		__typeMapper.writeString(__out, Velo__Failure_Reason__c__typeInfo, this.Velo__Failure_Reason__c,
				this.Velo__Failure_Reason__c__is_set);
		// Import time is written as a string, so no date formatting is applied here.
		__typeMapper.writeString(__out, Velo__Import_Time__c__typeInfo, this.Velo__Import_Time__c,
				this.Velo__Import_Time__c__is_set);
		__typeMapper.writeString(__out, Velo__Provider__c__typeInfo, this.Velo__Provider__c,
				this.Velo__Provider__c__is_set);
		// Second boxed Boolean, written through writeObject like IsDeleted.
		__typeMapper.writeObject(__out, Velo__Resubmit__c__typeInfo, this.Velo__Resubmit__c,
				this.Velo__Resubmit__c__is_set);
		__typeMapper.writeString(__out, Velo__SalesforceID__c__typeInfo, this.Velo__SalesforceID__c,
				this.Velo__SalesforceID__c__is_set);
		__typeMapper.writeString(__out, Velo__Source__c__typeInfo, this.Velo__Source__c,
				this.Velo__Source__c__is_set);
		__typeMapper.writeString(__out, Work_Phone__c__typeInfo, this.Work_Phone__c,
				this.Work_Phone__c__is_set);
		// The lowercase names come last because lowercase letters follow all capitals in
		// character-code order.
		__typeMapper.writeString(__out, beDTI__c__typeInfo, this.beDTI__c,
				this.beDTI__c__is_set);
		// Last child. A field whose name sorts after feDTI__c belongs after this call and after
		// the matching check at the end of loadFields.
		__typeMapper.writeString(__out, feDTI__c__typeInfo, this.feDTI__c,
				this.feDTI__c__is_set);
	}

	/**
	 * Reads one record element: consumes the start tag, fills fields, then consumes the end tag.
	 * Unlike write, it takes no QName, so deciding which element to read is left to the caller
	 * that positioned the stream.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Must run before loadFields so the peeks inside see the first child element rather than
		// the wrapper's own start tag.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		// Runs after every field check; with the stream read in sequence, any child that no check
		// matched is still ahead when this call is reached.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Tries each field once, in the same order writeFields uses. For each, peekTag looks at the
	 * next tag and isElement compares it with the field's TypeInfo; only on a match is the value
	 * read and handed to the setter, which also raises the flag. A missing element is skipped,
	 * leaving that field null and unflagged. Since each check happens once and in sequence, an
	 * element arriving later than this order expects is not matched by its own check.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Inherited fields are read first, mirroring writeFields, so the checks below begin at
		// this type's first child.
		super.loadFields(__in, __typeMapper);

		// Looks at the next tag so isElement can test it; the peek is repeated before every field
		// because each successful read moves the stream past the element it consumed.
		__in.peekTag();
		// Worked case: if the next child is ARM__c, this test fails, APR__c stays null with its
		// flag false, and the next peek sees the same ARM__c tag, which its own check then
		// matches.
		if (__typeMapper.isElement(__in, APR__c__typeInfo)) {
			// readString returns the element text as a String; going through the setter rather
			// than the field marks APR__c as set, so writing this object back passes true for it.
			setAPR__c(__typeMapper.readString(__in, APR__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, ARM__c__typeInfo)) {
			setARM__c(__typeMapper.readString(__in, ARM__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Account_Number__c__typeInfo)) {
			setAccount_Number__c(__typeMapper.readString(__in, Account_Number__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Actively_Searching__c__typeInfo)) {
			setActively_Searching__c(__typeMapper.readString(__in, Actively_Searching__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Adjustment_Period__c__typeInfo)) {
			setAdjustment_Period__c(__typeMapper.readString(__in, Adjustment_Period__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Annual_MI_Percent__c__typeInfo)) {
			setAnnual_MI_Percent__c(__typeMapper.readString(__in, Annual_MI_Percent__c__typeInfo, String.class));
		}

		__in.peekTag();
		// Related lists are matched the same way but read with readObject, which returns Object;
		// the cast to QueryResult throws ClassCastException if a different type comes back.
		if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
			setAttachedContentDocuments((QueryResult) __typeMapper.readObject(
					__in, AttachedContentDocuments__typeInfo, QueryResult.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
			setAttachedContentNotes((QueryResult) __typeMapper.readObject(__in,
					AttachedContentNotes__typeInfo, QueryResult.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
			setAttachments((QueryResult) __typeMapper.readObject(__in,
					Attachments__typeInfo, QueryResult.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Base_Loan_Amount__c__typeInfo)) {
			setBase_Loan_Amount__c(__typeMapper.readString(__in, Base_Loan_Amount__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Best_Time_To_Contact__c__typeInfo)) {
			setBest_Time_To_Contact__c(__typeMapper.readString(__in, Best_Time_To_Contact__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Borrower_Birthday__c__typeInfo)) {
			// Date elements come back from readObject and are cast to Calendar; the date versus
			// dateTime difference lives only in the TypeInfo passed here.
			setBorrower_Birthday__c((Calendar) __typeMapper.readObject(__in, Borrower_Birthday__c__typeInfo, Calendar.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Borrower_Mobile_Phone__c__typeInfo)) {
			setBorrower_Mobile_Phone__c(__typeMapper.readString(__in, Borrower_Mobile_Phone__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Borrower_Monthly_Income__c__typeInfo)) {
			setBorrower_Monthly_Income__c(__typeMapper.readString(__in, Borrower_Monthly_Income__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, CLTV__c__typeInfo)) {
			setCLTV__c(__typeMapper.readString(__in, CLTV__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Cap_per_Adjustment__c__typeInfo)) {
			setCap_per_Adjustment__c(__typeMapper.readString(__in, Cap_per_Adjustment__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Cash_Out__c__typeInfo)) {
			setCash_Out__c(__typeMapper.readString(__in, Cash_Out__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, City__c__typeInfo)) {
			setCity__c(__typeMapper.readString(__in, City__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, CoBorrower_Birthday__c__typeInfo)) {
			// Same date handling as the borrower birthday, with its own TypeInfo and setter.
			setCoBorrower_Birthday__c((Calendar) __typeMapper.readObject(__in, CoBorrower_Birthday__c__typeInfo, Calendar.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, CoBorrower_First_Name__c__typeInfo)) {
			setCoBorrower_First_Name__c(__typeMapper.readString(__in, CoBorrower_First_Name__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, CoBorrower_Last_Name__c__typeInfo)) {
			setCoBorrower_Last_Name__c(__typeMapper.readString(__in, CoBorrower_Last_Name__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Co_Borrower_Monthly_Income__c__typeInfo)) {
			setCo_Borrower_Monthly_Income__c(__typeMapper.readString(__in, Co_Borrower_Monthly_Income__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
			setCombinedAttachments((QueryResult) __typeMapper.readObject(__in,
					CombinedAttachments__typeInfo, QueryResult.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
			setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in,
					ContentDocumentLinks__typeInfo, QueryResult.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Country__c__typeInfo)) {
			setCountry__c(__typeMapper.readString(__in, Country__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, County__c__typeInfo)) {
			setCounty__c(__typeMapper.readString(__in, County__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			// The nested record is read with readObject and cast to User before reaching the
			// setter.
			setCreatedBy((User) __typeMapper.readObject(__in,
					CreatedBy__typeInfo, User.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
			// The ID string is read independently of CreatedBy; either one can be present without
			// the other.
			setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			// CreatedDate is read as an object and cast to Calendar using the dateTime TypeInfo.
			setCreatedDate((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Credit_Rating__c__typeInfo)) {
			setCredit_Rating__c(__typeMapper.readString(__in, Credit_Rating__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Current_Asset_Value__c__typeInfo)) {
			setCurrent_Asset_Value__c(__typeMapper.readString(__in, Current_Asset_Value__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Current_Balance__c__typeInfo)) {
			setCurrent_Balance__c(__typeMapper.readString(__in, Current_Balance__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, DTI_Percent__c__typeInfo)) {
			setDTI_Percent__c(__typeMapper.readString(__in, DTI_Percent__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Declared_Bankruptcy__c__typeInfo)) {
			setDeclared_Bankruptcy__c(__typeMapper.readString(__in, Declared_Bankruptcy__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Declared_Foreclosure__c__typeInfo)) {
			setDeclared_Foreclosure__c(__typeMapper.readString(__in, Declared_Foreclosure__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Down_Payment__c__typeInfo)) {
			setDown_Payment__c(__typeMapper.readString(__in, Down_Payment__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
			setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in,
					DuplicateRecordItems__typeInfo, QueryResult.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Eligible_for_First_Time_Homebuyers_Pro__c__typeInfo)) {
			// Same readString and setter pattern as the shorter text fields, despite the long
			// name.
			setEligible_for_First_Time_Homebuyers_Pro__c(__typeMapper.readString(__in, Eligible_for_First_Time_Homebuyers_Pro__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Email__c__typeInfo)) {
			setEmail__c(__typeMapper.readString(__in, Email__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Emails__typeInfo)) {
			setEmails((QueryResult) __typeMapper.readObject(__in,
					Emails__typeInfo, QueryResult.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Estimated_Value__c__typeInfo)) {
			setEstimated_Value__c(__typeMapper.readString(__in, Estimated_Value__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
			// The call spans three lines only for width; it is the same readObject and cast used
			// for every related list.
			setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(
					__in, FeedSubscriptionsForEntity__typeInfo,
					QueryResult.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, FilterRoutingID__c__typeInfo)) {
			setFilterRoutingID__c(__typeMapper.readString(__in, FilterRoutingID__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Filter_ID__c__typeInfo)) {
			setFilter_ID__c(__typeMapper.readString(__in, Filter_ID__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, FirstName__c__typeInfo)) {
			setFirstName__c(__typeMapper.readString(__in, FirstName__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, First_Mortgage_Balance__c__typeInfo)) {
			setFirst_Mortgage_Balance__c(__typeMapper.readString(__in, First_Mortgage_Balance__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, First_P_I__c__typeInfo)) {
			setFirst_P_I__c(__typeMapper.readString(__in, First_P_I__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, First_Time_Homebuyer__c__typeInfo)) {
			setFirst_Time_Homebuyer__c(__typeMapper.readString(__in, First_Time_Homebuyer__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, HOA_Dues__c__typeInfo)) {
			setHOA_Dues__c(__typeMapper.readString(__in, HOA_Dues__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Histories__typeInfo)) {
			setHistories((QueryResult) __typeMapper.readObject(__in,
					Histories__typeInfo, QueryResult.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Home_Phone__c__typeInfo)) {
			setHome_Phone__c(__typeMapper.readString(__in, Home_Phone__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Index__c__typeInfo)) {
			setIndex__c(__typeMapper.readString(__in, Index__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, InterestRate1__c__typeInfo)) {
			setInterestRate1__c(__typeMapper.readString(__in, InterestRate1__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, InterestRate2__c__typeInfo)) {
			setInterestRate2__c(__typeMapper.readString(__in, InterestRate2__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, InterestRate3__c__typeInfo)) {
			setInterestRate3__c(__typeMapper.readString(__in, InterestRate3__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Interest_Rate__c__typeInfo)) {
			setInterest_Rate__c(__typeMapper.readString(__in, Interest_Rate__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
			// The result is cast to Boolean; a null result passes the cast unchanged, is stored,
			// and still raises the flag through the setter.
			setIsDeleted((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Is_the_Borrower_a_Veteran__c__typeInfo)) {
			setIs_the_Borrower_a_Veteran__c(__typeMapper.readString(__in, Is_the_Borrower_a_Veteran__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Judgement_or_Lien__c__typeInfo)) {
			setJudgement_or_Lien__c(__typeMapper.readString(__in, Judgement_or_Lien__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, LTV__c__typeInfo)) {
			setLTV__c(__typeMapper.readString(__in, LTV__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			// LastModifiedBy is read as a nested User, followed by checks for its ID string and
			// dateTime.
			setLastModifiedBy((User) __typeMapper.readObject(__in,
					LastModifiedBy__typeInfo, User.class));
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
		if (__typeMapper.isElement(__in, LastName__c__typeInfo)) {
			setLastName__c(__typeMapper.readString(__in, LastName__c__typeInfo, String.class));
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
		if (__typeMapper.isElement(__in, LeadSource__c__typeInfo)) {
			setLeadSource__c(__typeMapper.readString(__in, LeadSource__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Lead_Info_ID__c__typeInfo)) {
			setLead_Info_ID__c(__typeMapper.readString(__in, Lead_Info_ID__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Lead_Source_ID__c__typeInfo)) {
			setLead_Source_ID__c(__typeMapper.readString(__in, Lead_Source_ID__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, LenderParam1__c__typeInfo)) {
			setLenderParam1__c(__typeMapper.readString(__in, LenderParam1__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Lending_Tree_Source_Code__c__typeInfo)) {
			setLending_Tree_Source_Code__c(__typeMapper.readString(__in, Lending_Tree_Source_Code__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Loan_Purpose__c__typeInfo)) {
			setLoan_Purpose__c(__typeMapper.readString(__in, Loan_Purpose__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Loan_State__c__typeInfo)) {
			setLoan_State__c(__typeMapper.readString(__in, Loan_State__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Loan_Type__c__typeInfo)) {
			setLoan_Type__c(__typeMapper.readString(__in, Loan_Type__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
			setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in,
					LookedUpFromActivities__typeInfo, QueryResult.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Margin__c__typeInfo)) {
			setMargin__c(__typeMapper.readString(__in, Margin__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Median_Credit_Score__c__typeInfo)) {
			setMedian_Credit_Score__c(__typeMapper.readString(__in, Median_Credit_Score__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, MiddleName__c__typeInfo)) {
			setMiddleName__c(__typeMapper.readString(__in, MiddleName__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, MobilePhone__c__typeInfo)) {
			setMobilePhone__c(__typeMapper.readString(__in, MobilePhone__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Mobile_Phone_2__c__typeInfo)) {
			setMobile_Phone_2__c(__typeMapper.readString(__in, Mobile_Phone_2__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Mortgage_Info__c__typeInfo)) {
			setMortgage_Info__c(__typeMapper.readString(__in, Mortgage_Info__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Mortgage_Ins__c__typeInfo)) {
			setMortgage_Ins__c(__typeMapper.readString(__in, Mortgage_Ins__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Mortgage_Insurance__c__typeInfo)) {
			setMortgage_Insurance__c(__typeMapper.readString(__in, Mortgage_Insurance__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, NMLS_ID__c__typeInfo)) {
			setNMLS_ID__c(__typeMapper.readString(__in, NMLS_ID__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Name__typeInfo)) {
			// The Name element is read as text; the Owner check further down reads a Name object
			// for a different element.
			setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Notes__typeInfo)) {
			setNotes((QueryResult) __typeMapper.readObject(__in,
					Notes__typeInfo, QueryResult.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
			setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in,
					NotesAndAttachments__typeInfo, QueryResult.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Number_Of_Units__c__typeInfo)) {
			setNumber_Of_Units__c(__typeMapper.readString(__in, Number_Of_Units__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Owner__typeInfo)) {
			// Owner is read with readObject and cast to Name, the Java type of the Owner field.
			setOwner((Name) __typeMapper.readObject(__in,
					Owner__typeInfo, Name.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
			// OwnerId is checked right after Owner and read as a plain string.
			setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, P_I__c__typeInfo)) {
			setP_I__c(__typeMapper.readString(__in, P_I__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
			setParentEntities((QueryResult) __typeMapper.readObject(__in,
					ParentEntities__typeInfo, QueryResult.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Phone__c__typeInfo)) {
			setPhone__c(__typeMapper.readString(__in, Phone__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Planned_Closing__c__typeInfo)) {
			setPlanned_Closing__c(__typeMapper.readString(__in, Planned_Closing__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, PostalCode__c__typeInfo)) {
			setPostalCode__c(__typeMapper.readString(__in, PostalCode__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Preferred_Method_of_Contact__c__typeInfo)) {
			setPreferred_Method_of_Contact__c(__typeMapper.readString(__in, Preferred_Method_of_Contact__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Prepayment_Penalty__c__typeInfo)) {
			setPrepayment_Penalty__c(__typeMapper.readString(__in, Prepayment_Penalty__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Present_First_P_I__c__typeInfo)) {
			setPresent_First_P_I__c(__typeMapper.readString(__in, Present_First_P_I__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Present_Rent__c__typeInfo)) {
			setPresent_Rent__c(__typeMapper.readString(__in, Present_Rent__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Present_Second_Loan_P_I__c__typeInfo)) {
			setPresent_Second_Loan_P_I__c(__typeMapper.readString(__in, Present_Second_Loan_P_I__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Price__c__typeInfo)) {
			setPrice__c(__typeMapper.readString(__in, Price__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
			setProcessInstances((QueryResult) __typeMapper.readObject(__in,
					ProcessInstances__typeInfo, QueryResult.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
			setProcessSteps((QueryResult) __typeMapper.readObject(__in,
					ProcessSteps__typeInfo, QueryResult.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Property_Address__c__typeInfo)) {
			setProperty_Address__c(__typeMapper.readString(__in, Property_Address__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Property_City__c__typeInfo)) {
			setProperty_City__c(__typeMapper.readString(__in, Property_City__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Property_State__c__typeInfo)) {
			setProperty_State__c(__typeMapper.readString(__in, Property_State__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Property_Type__c__typeInfo)) {
			setProperty_Type__c(__typeMapper.readString(__in, Property_Type__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Property_Value__c__typeInfo)) {
			setProperty_Value__c(__typeMapper.readString(__in, Property_Value__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Property_Zip__c__typeInfo)) {
			setProperty_Zip__c(__typeMapper.readString(__in, Property_Zip__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Purchase_Price__c__typeInfo)) {
			setPurchase_Price__c(__typeMapper.readString(__in, Purchase_Price__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Purpose_Of_Refinance__c__typeInfo)) {
			setPurpose_Of_Refinance__c(__typeMapper.readString(__in, Purpose_Of_Refinance__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Qualifying_Rate__c__typeInfo)) {
			setQualifying_Rate__c(__typeMapper.readString(__in, Qualifying_Rate__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Rank__c__typeInfo)) {
			setRank__c(__typeMapper.readString(__in, Rank__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
			setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in,
					RecordAssociatedGroups__typeInfo, QueryResult.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Referring_Source_Type__c__typeInfo)) {
			setReferring_Source_Type__c(__typeMapper.readString(__in, Referring_Source_Type__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Residence_Type__c__typeInfo)) {
			setResidence_Type__c(__typeMapper.readString(__in, Residence_Type__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, SSN__c__typeInfo)) {
			setSSN__c(__typeMapper.readString(__in, SSN__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Second_Loan_P_I__c__typeInfo)) {
			setSecond_Loan_P_I__c(__typeMapper.readString(__in, Second_Loan_P_I__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Second_Mortgage_Balance__c__typeInfo)) {
			setSecond_Mortgage_Balance__c(__typeMapper.readString(__in, Second_Mortgage_Balance__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Second_Mortgage__c__typeInfo)) {
			setSecond_Mortgage__c(__typeMapper.readString(__in, Second_Mortgage__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, State__c__typeInfo)) {
			setState__c(__typeMapper.readString(__in, State__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Status__c__typeInfo)) {
			setStatus__c(__typeMapper.readString(__in, Status__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Street__c__typeInfo)) {
			setStreet__c(__typeMapper.readString(__in, Street__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			// SystemModstamp is read as an object and cast to Calendar, like the other dateTime
			// fields.
			setSystemModstamp((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Term__c__typeInfo)) {
			setTerm__c(__typeMapper.readString(__in, Term__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Title__c__typeInfo)) {
			setTitle__c(__typeMapper.readString(__in, Title__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
			setTopicAssignments((QueryResult) __typeMapper.readObject(__in,
					TopicAssignments__typeInfo, QueryResult.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Total_Loan_Amount__c__typeInfo)) {
			setTotal_Loan_Amount__c(__typeMapper.readString(__in, Total_Loan_Amount__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
			// The nested object is cast to the UserRecordAccess type, then stored in the field of
			// the same name.
			setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in,
					UserRecordAccess__typeInfo, UserRecordAccess.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Velo__External_Id__c__typeInfo)) {
			setVelo__External_Id__c(__typeMapper.readString(__in, Velo__External_Id__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Velo__Failure_Reason__c__typeInfo)) {
			setVelo__Failure_Reason__c(__typeMapper.readString(__in, Velo__Failure_Reason__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Velo__Import_Time__c__typeInfo)) {
			// Import time is read with readString, so it stays text in line with its TypeInfo.
			setVelo__Import_Time__c(__typeMapper.readString(__in, Velo__Import_Time__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Velo__Provider__c__typeInfo)) {
			setVelo__Provider__c(__typeMapper.readString(__in, Velo__Provider__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Velo__Resubmit__c__typeInfo)) {
			// Cast to Boolean as with IsDeleted; null is stored as is, with the flag raised.
			setVelo__Resubmit__c((Boolean) __typeMapper.readObject(__in, Velo__Resubmit__c__typeInfo, Boolean.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Velo__SalesforceID__c__typeInfo)) {
			setVelo__SalesforceID__c(__typeMapper.readString(__in, Velo__SalesforceID__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Velo__Source__c__typeInfo)) {
			setVelo__Source__c(__typeMapper.readString(__in, Velo__Source__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Work_Phone__c__typeInfo)) {
			setWork_Phone__c(__typeMapper.readString(__in, Work_Phone__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, beDTI__c__typeInfo)) {
			// Goes through setBeDTI__c, whose this. prefix is what stores the value in the field.
			setBeDTI__c(__typeMapper.readString(__in, beDTI__c__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, feDTI__c__typeInfo)) {
			// Final check; once it runs, control returns to load, which consumes the end tag.
			setFeDTI__c(__typeMapper.readString(__in, feDTI__c__typeInfo, String.class));
		}

	}

	/**
	 * Builds a multi-line text dump: a header with the type name and the base class's own
	 * toString, then one line per field in the same order as writeFields, each value rendered by
	 * Verbose.toString and wrapped in quotes. Values are printed whether or not their flags are
	 * set, so a field never set and one set to null look the same in this output.
	 */
	@Override
	public String toString() {
		// One StringBuilder collects every fragment, so the long run of appends below builds a
		// single result instead of a new String per step.
		StringBuilder sb = new StringBuilder();
		// The header and the first field share a line: the type label, the base class text, then
		// APR__c, ended by a newline like every field entry after it.
		sb.append("[Velo__Lead_Import__c ").append(super.toString()).append(" APR__c='").append(com.sforce.ws.util.Verbose.toString(APR__c)).append("'\n");
		// From here on each line starts with a space and the field name, so each field appears on
		// its own line in the result.
		sb.append(" ARM__c='").append(com.sforce.ws.util.Verbose.toString(ARM__c)).append("'\n");
		sb.append(" Account_Number__c='").append(com.sforce.ws.util.Verbose.toString(Account_Number__c)).append("'\n");
		sb.append(" Actively_Searching__c='").append(com.sforce.ws.util.Verbose.toString(Actively_Searching__c)).append("'\n");
		sb.append(" Adjustment_Period__c='").append(com.sforce.ws.util.Verbose.toString(Adjustment_Period__c)).append("'\n");
		sb.append(" Annual_MI_Percent__c='").append(com.sforce.ws.util.Verbose.toString(Annual_MI_Percent__c)).append("'\n");
		// QueryResult values pass through the same Verbose.toString as Strings, so how a related
		// list is rendered is up to that utility rather than this class.
		sb.append(" AttachedContentDocuments='").append(com.sforce.ws.util.Verbose.toString(AttachedContentDocuments)).append("'\n");
		sb.append(" AttachedContentNotes='").append(com.sforce.ws.util.Verbose.toString(AttachedContentNotes)).append("'\n");
		sb.append(" Attachments='").append(com.sforce.ws.util.Verbose.toString(Attachments)).append("'\n");
		sb.append(" Base_Loan_Amount__c='").append(com.sforce.ws.util.Verbose.toString(Base_Loan_Amount__c)).append("'\n");
		sb.append(" Best_Time_To_Contact__c='").append(com.sforce.ws.util.Verbose.toString(Best_Time_To_Contact__c)).append("'\n");
		// The Calendar is rendered by Verbose.toString as well; no date formatting is chosen in
		// this class.
		sb.append(" Borrower_Birthday__c='").append(com.sforce.ws.util.Verbose.toString(Borrower_Birthday__c)).append("'\n");
		sb.append(" Borrower_Mobile_Phone__c='").append(com.sforce.ws.util.Verbose.toString(Borrower_Mobile_Phone__c)).append("'\n");
		sb.append(" Borrower_Monthly_Income__c='").append(com.sforce.ws.util.Verbose.toString(Borrower_Monthly_Income__c)).append("'\n");
		sb.append(" CLTV__c='").append(com.sforce.ws.util.Verbose.toString(CLTV__c)).append("'\n");
		sb.append(" Cap_per_Adjustment__c='").append(com.sforce.ws.util.Verbose.toString(Cap_per_Adjustment__c)).append("'\n");
		sb.append(" Cash_Out__c='").append(com.sforce.ws.util.Verbose.toString(Cash_Out__c)).append("'\n");
		sb.append(" City__c='").append(com.sforce.ws.util.Verbose.toString(City__c)).append("'\n");
		sb.append(" CoBorrower_Birthday__c='").append(com.sforce.ws.util.Verbose.toString(CoBorrower_Birthday__c)).append("'\n");
		sb.append(" CoBorrower_First_Name__c='").append(com.sforce.ws.util.Verbose.toString(CoBorrower_First_Name__c)).append("'\n");
		sb.append(" CoBorrower_Last_Name__c='").append(com.sforce.ws.util.Verbose.toString(CoBorrower_Last_Name__c)).append("'\n");
		sb.append(" Co_Borrower_Monthly_Income__c='").append(com.sforce.ws.util.Verbose.toString(Co_Borrower_Monthly_Income__c)).append("'\n");
		sb.append(" CombinedAttachments='").append(com.sforce.ws.util.Verbose.toString(CombinedAttachments)).append("'\n");
		sb.append(" ContentDocumentLinks='").append(com.sforce.ws.util.Verbose.toString(ContentDocumentLinks)).append("'\n");
		sb.append(" Country__c='").append(com.sforce.ws.util.Verbose.toString(Country__c)).append("'\n");
		sb.append(" County__c='").append(com.sforce.ws.util.Verbose.toString(County__c)).append("'\n");
		// The nested User is rendered through Verbose.toString, so its detail in the output
		// depends on that utility.
		sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
		sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
		sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
		sb.append(" Credit_Rating__c='").append(com.sforce.ws.util.Verbose.toString(Credit_Rating__c)).append("'\n");
		sb.append(" Current_Asset_Value__c='").append(com.sforce.ws.util.Verbose.toString(Current_Asset_Value__c)).append("'\n");
		sb.append(" Current_Balance__c='").append(com.sforce.ws.util.Verbose.toString(Current_Balance__c)).append("'\n");
		sb.append(" DTI_Percent__c='").append(com.sforce.ws.util.Verbose.toString(DTI_Percent__c)).append("'\n");
		sb.append(" Declared_Bankruptcy__c='").append(com.sforce.ws.util.Verbose.toString(Declared_Bankruptcy__c)).append("'\n");
		sb.append(" Declared_Foreclosure__c='").append(com.sforce.ws.util.Verbose.toString(Declared_Foreclosure__c)).append("'\n");
		sb.append(" Down_Payment__c='").append(com.sforce.ws.util.Verbose.toString(Down_Payment__c)).append("'\n");
		sb.append(" DuplicateRecordItems='").append(com.sforce.ws.util.Verbose.toString(DuplicateRecordItems)).append("'\n");
		sb.append(" Eligible_for_First_Time_Homebuyers_Pro__c='").append(com.sforce.ws.util.Verbose.toString(Eligible_for_First_Time_Homebuyers_Pro__c)).append("'\n");
		sb.append(" Email__c='").append(com.sforce.ws.util.Verbose.toString(Email__c)).append("'\n");
		sb.append(" Emails='").append(com.sforce.ws.util.Verbose.toString(Emails)).append("'\n");
		sb.append(" Estimated_Value__c='").append(com.sforce.ws.util.Verbose.toString(Estimated_Value__c)).append("'\n");
		sb.append(" FeedSubscriptionsForEntity='").append(com.sforce.ws.util.Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
		sb.append(" FilterRoutingID__c='").append(com.sforce.ws.util.Verbose.toString(FilterRoutingID__c)).append("'\n");
		sb.append(" Filter_ID__c='").append(com.sforce.ws.util.Verbose.toString(Filter_ID__c)).append("'\n");
		sb.append(" FirstName__c='").append(com.sforce.ws.util.Verbose.toString(FirstName__c)).append("'\n");
		sb.append(" First_Mortgage_Balance__c='").append(com.sforce.ws.util.Verbose.toString(First_Mortgage_Balance__c)).append("'\n");
		sb.append(" First_P_I__c='").append(com.sforce.ws.util.Verbose.toString(First_P_I__c)).append("'\n");
		sb.append(" First_Time_Homebuyer__c='").append(com.sforce.ws.util.Verbose.toString(First_Time_Homebuyer__c)).append("'\n");
		sb.append(" HOA_Dues__c='").append(com.sforce.ws.util.Verbose.toString(HOA_Dues__c)).append("'\n");
		sb.append(" Histories='").append(com.sforce.ws.util.Verbose.toString(Histories)).append("'\n");
		sb.append(" Home_Phone__c='").append(com.sforce.ws.util.Verbose.toString(Home_Phone__c)).append("'\n");
		sb.append(" Index__c='").append(com.sforce.ws.util.Verbose.toString(Index__c)).append("'\n");
		sb.append(" InterestRate1__c='").append(com.sforce.ws.util.Verbose.toString(InterestRate1__c)).append("'\n");
		sb.append(" InterestRate2__c='").append(com.sforce.ws.util.Verbose.toString(InterestRate2__c)).append("'\n");
		sb.append(" InterestRate3__c='").append(com.sforce.ws.util.Verbose.toString(InterestRate3__c)).append("'\n");
		sb.append(" Interest_Rate__c='").append(com.sforce.ws.util.Verbose.toString(Interest_Rate__c)).append("'\n");
		// A null IsDeleted is handed to Verbose.toString like any other null value, without
		// special casing here.
		sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
		sb.append(" Is_the_Borrower_a_Veteran__c='").append(com.sforce.ws.util.Verbose.toString(Is_the_Borrower_a_Veteran__c)).append("'\n");
		sb.append(" Judgement_or_Lien__c='").append(com.sforce.ws.util.Verbose.toString(Judgement_or_Lien__c)).append("'\n");
		sb.append(" LTV__c='").append(com.sforce.ws.util.Verbose.toString(LTV__c)).append("'\n");
		sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
		sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
		sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
		sb.append(" LastName__c='").append(com.sforce.ws.util.Verbose.toString(LastName__c)).append("'\n");
		sb.append(" LastReferencedDate='").append(com.sforce.ws.util.Verbose.toString(LastReferencedDate)).append("'\n");
		sb.append(" LastViewedDate='").append(com.sforce.ws.util.Verbose.toString(LastViewedDate)).append("'\n");
		sb.append(" LeadSource__c='").append(com.sforce.ws.util.Verbose.toString(LeadSource__c)).append("'\n");
		sb.append(" Lead_Info_ID__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Info_ID__c)).append("'\n");
		sb.append(" Lead_Source_ID__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Source_ID__c)).append("'\n");
		sb.append(" LenderParam1__c='").append(com.sforce.ws.util.Verbose.toString(LenderParam1__c)).append("'\n");
		sb.append(" Lending_Tree_Source_Code__c='").append(com.sforce.ws.util.Verbose.toString(Lending_Tree_Source_Code__c)).append("'\n");
		sb.append(" Loan_Purpose__c='").append(com.sforce.ws.util.Verbose.toString(Loan_Purpose__c)).append("'\n");
		sb.append(" Loan_State__c='").append(com.sforce.ws.util.Verbose.toString(Loan_State__c)).append("'\n");
		sb.append(" Loan_Type__c='").append(com.sforce.ws.util.Verbose.toString(Loan_Type__c)).append("'\n");
		sb.append(" LookedUpFromActivities='").append(com.sforce.ws.util.Verbose.toString(LookedUpFromActivities)).append("'\n");
		sb.append(" Margin__c='").append(com.sforce.ws.util.Verbose.toString(Margin__c)).append("'\n");
		sb.append(" Median_Credit_Score__c='").append(com.sforce.ws.util.Verbose.toString(Median_Credit_Score__c)).append("'\n");
		sb.append(" MiddleName__c='").append(com.sforce.ws.util.Verbose.toString(MiddleName__c)).append("'\n");
		sb.append(" MobilePhone__c='").append(com.sforce.ws.util.Verbose.toString(MobilePhone__c)).append("'\n");
		sb.append(" Mobile_Phone_2__c='").append(com.sforce.ws.util.Verbose.toString(Mobile_Phone_2__c)).append("'\n");
		sb.append(" Mortgage_Info__c='").append(com.sforce.ws.util.Verbose.toString(Mortgage_Info__c)).append("'\n");
		sb.append(" Mortgage_Ins__c='").append(com.sforce.ws.util.Verbose.toString(Mortgage_Ins__c)).append("'\n");
		sb.append(" Mortgage_Insurance__c='").append(com.sforce.ws.util.Verbose.toString(Mortgage_Insurance__c)).append("'\n");
		sb.append(" NMLS_ID__c='").append(com.sforce.ws.util.Verbose.toString(NMLS_ID__c)).append("'\n");
		sb.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
		sb.append(" Notes='").append(com.sforce.ws.util.Verbose.toString(Notes)).append("'\n");
		sb.append(" NotesAndAttachments='").append(com.sforce.ws.util.Verbose.toString(NotesAndAttachments)).append("'\n");
		sb.append(" Number_Of_Units__c='").append(com.sforce.ws.util.Verbose.toString(Number_Of_Units__c)).append("'\n");
		// The Owner Name object is rendered on its own line, separate from the Name string printed
		// above it.
		sb.append(" Owner='").append(com.sforce.ws.util.Verbose.toString(Owner)).append("'\n");
		sb.append(" OwnerId='").append(com.sforce.ws.util.Verbose.toString(OwnerId)).append("'\n");
		sb.append(" P_I__c='").append(com.sforce.ws.util.Verbose.toString(P_I__c)).append("'\n");
		sb.append(" ParentEntities='").append(com.sforce.ws.util.Verbose.toString(ParentEntities)).append("'\n");
		sb.append(" Phone__c='").append(com.sforce.ws.util.Verbose.toString(Phone__c)).append("'\n");
		sb.append(" Planned_Closing__c='").append(com.sforce.ws.util.Verbose.toString(Planned_Closing__c)).append("'\n");
		sb.append(" PostalCode__c='").append(com.sforce.ws.util.Verbose.toString(PostalCode__c)).append("'\n");
		sb.append(" Preferred_Method_of_Contact__c='").append(com.sforce.ws.util.Verbose.toString(Preferred_Method_of_Contact__c)).append("'\n");
		sb.append(" Prepayment_Penalty__c='").append(com.sforce.ws.util.Verbose.toString(Prepayment_Penalty__c)).append("'\n");
		sb.append(" Present_First_P_I__c='").append(com.sforce.ws.util.Verbose.toString(Present_First_P_I__c)).append("'\n");
		sb.append(" Present_Rent__c='").append(com.sforce.ws.util.Verbose.toString(Present_Rent__c)).append("'\n");
		sb.append(" Present_Second_Loan_P_I__c='").append(com.sforce.ws.util.Verbose.toString(Present_Second_Loan_P_I__c)).append("'\n");
		sb.append(" Price__c='").append(com.sforce.ws.util.Verbose.toString(Price__c)).append("'\n");
		sb.append(" ProcessInstances='").append(com.sforce.ws.util.Verbose.toString(ProcessInstances)).append("'\n");
		sb.append(" ProcessSteps='").append(com.sforce.ws.util.Verbose.toString(ProcessSteps)).append("'\n");
		sb.append(" Property_Address__c='").append(com.sforce.ws.util.Verbose.toString(Property_Address__c)).append("'\n");
		sb.append(" Property_City__c='").append(com.sforce.ws.util.Verbose.toString(Property_City__c)).append("'\n");
		sb.append(" Property_State__c='").append(com.sforce.ws.util.Verbose.toString(Property_State__c)).append("'\n");
		sb.append(" Property_Type__c='").append(com.sforce.ws.util.Verbose.toString(Property_Type__c)).append("'\n");
		sb.append(" Property_Value__c='").append(com.sforce.ws.util.Verbose.toString(Property_Value__c)).append("'\n");
		sb.append(" Property_Zip__c='").append(com.sforce.ws.util.Verbose.toString(Property_Zip__c)).append("'\n");
		sb.append(" Purchase_Price__c='").append(com.sforce.ws.util.Verbose.toString(Purchase_Price__c)).append("'\n");
		sb.append(" Purpose_Of_Refinance__c='").append(com.sforce.ws.util.Verbose.toString(Purpose_Of_Refinance__c)).append("'\n");
		sb.append(" Qualifying_Rate__c='").append(com.sforce.ws.util.Verbose.toString(Qualifying_Rate__c)).append("'\n");
		sb.append(" Rank__c='").append(com.sforce.ws.util.Verbose.toString(Rank__c)).append("'\n");
		sb.append(" RecordAssociatedGroups='").append(com.sforce.ws.util.Verbose.toString(RecordAssociatedGroups)).append("'\n");
		sb.append(" Referring_Source_Type__c='").append(com.sforce.ws.util.Verbose.toString(Referring_Source_Type__c)).append("'\n");
		sb.append(" Residence_Type__c='").append(com.sforce.ws.util.Verbose.toString(Residence_Type__c)).append("'\n");
		sb.append(" SSN__c='").append(com.sforce.ws.util.Verbose.toString(SSN__c)).append("'\n");
		sb.append(" Second_Loan_P_I__c='").append(com.sforce.ws.util.Verbose.toString(Second_Loan_P_I__c)).append("'\n");
		sb.append(" Second_Mortgage_Balance__c='").append(com.sforce.ws.util.Verbose.toString(Second_Mortgage_Balance__c)).append("'\n");
		sb.append(" Second_Mortgage__c='").append(com.sforce.ws.util.Verbose.toString(Second_Mortgage__c)).append("'\n");
		sb.append(" State__c='").append(com.sforce.ws.util.Verbose.toString(State__c)).append("'\n");
		sb.append(" Status__c='").append(com.sforce.ws.util.Verbose.toString(Status__c)).append("'\n");
		sb.append(" Street__c='").append(com.sforce.ws.util.Verbose.toString(Street__c)).append("'\n");
		sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
		sb.append(" Term__c='").append(com.sforce.ws.util.Verbose.toString(Term__c)).append("'\n");
		sb.append(" Title__c='").append(com.sforce.ws.util.Verbose.toString(Title__c)).append("'\n");
		sb.append(" TopicAssignments='").append(com.sforce.ws.util.Verbose.toString(TopicAssignments)).append("'\n");
		sb.append(" Total_Loan_Amount__c='").append(com.sforce.ws.util.Verbose.toString(Total_Loan_Amount__c)).append("'\n");
		// The nested UserRecordAccess object is rendered the same way as the other nested records.
		sb.append(" UserRecordAccess='").append(com.sforce.ws.util.Verbose.toString(UserRecordAccess)).append("'\n");
		sb.append(" Velo__External_Id__c='").append(com.sforce.ws.util.Verbose.toString(Velo__External_Id__c)).append("'\n");
		sb.append(" Velo__Failure_Reason__c='").append(com.sforce.ws.util.Verbose.toString(Velo__Failure_Reason__c)).append("'\n");
		sb.append(" Velo__Import_Time__c='").append(com.sforce.ws.util.Verbose.toString(Velo__Import_Time__c)).append("'\n");
		sb.append(" Velo__Provider__c='").append(com.sforce.ws.util.Verbose.toString(Velo__Provider__c)).append("'\n");
		// The boxed Boolean is rendered like IsDeleted, null included.
		sb.append(" Velo__Resubmit__c='").append(com.sforce.ws.util.Verbose.toString(Velo__Resubmit__c)).append("'\n");
		sb.append(" Velo__SalesforceID__c='").append(com.sforce.ws.util.Verbose.toString(Velo__SalesforceID__c)).append("'\n");
		sb.append(" Velo__Source__c='").append(com.sforce.ws.util.Verbose.toString(Velo__Source__c)).append("'\n");
		sb.append(" Work_Phone__c='").append(com.sforce.ws.util.Verbose.toString(Work_Phone__c)).append("'\n");
		sb.append(" beDTI__c='").append(com.sforce.ws.util.Verbose.toString(beDTI__c)).append("'\n");
		// Last field line, in the same final position feDTI__c takes in writeFields and
		// loadFields.
		sb.append(" feDTI__c='").append(com.sforce.ws.util.Verbose.toString(feDTI__c)).append("'\n");
		// Closes the bracket opened in the header on its own line, with a trailing newline.
		sb.append("]\n");
		// Returns the assembled text; the record's fields and flags are left unchanged by the
		// dump.
		return sb.toString();
	}

}
