/*
 * Maps one record of the EasyStatus__Status_Report__c object type to and from the XML of the
 * enterprise SOAP API, on top of the SObject base class. Each field is a triple: a shared static
 * TypeInfo that names its XML element and schema type, a private value, and a private flag that
 * only its setter raises. writeFields and loadFields first let the base class handle its own
 * fields, then walk one fixed sequence of this type's fields, so the element order on the wire
 * follows that sequence. load fills the object through the public setters, which raises the flag
 * for every element it reads. write hands each flag to the TypeMapper along with its value, so the
 * mapper can tell a field that was never touched from one set to null.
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
 * Enterprise API binding for the EasyStatus__Status_Report__c custom object.
 */
public class EasyStatus__Status_Report__c extends SObject {

  /**
   * The element sits in the sobject namespace, while its schema type QueryResult sits in the
   * enterprise namespace. The trailing 0, 1, true are the TypeInfo's minimum occurrence, maximum
   * occurrence and nillable setting: the element is optional, appears at most once and may be nil.
   * loadFields uses this same static instance for isElement and readObject, and writeFields uses
   * it for writeObject. Renaming the element here therefore changes reading and writing together,
   * and every instance of the class shares it.
   */
  private static final com.sforce.ws.bind.TypeInfo ActivityHistories__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  /**
   * Holds a whole QueryResult as a single value, so a list of related rows stays nested inside
   * this record instead of being flattened into it. It stays null until a setter call or a
   * matching element in loadFields fills it.
   */
  private QueryResult ActivityHistories;

  /**
   * Starts false and is raised only by setActivityHistories; no method in this class lowers it
   * again, and being private, no subclass can either. Both an untouched field and one set to null
   * leave the value null, so this flag is the only thing that tells them apart when writeFields
   * runs.
   */
  private boolean ActivityHistories__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult AttachedContentDocuments;

  private boolean AttachedContentDocuments__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo AttachedContentNotes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult AttachedContentNotes;

  private boolean AttachedContentNotes__is_set = false;

  /**
   * Attachments, AttachedContentDocuments, AttachedContentNotes and CombinedAttachments are four
   * distinct elements, each with its own value and flag. Reading one never fills another, so a
   * caller that wants all of them has to check each getter separately.
   */
  private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult Attachments;

  private boolean Attachments__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult CombinedAttachments;

  private boolean CombinedAttachments__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo ContentDocumentLinks__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult ContentDocumentLinks;

  private boolean ContentDocumentLinks__is_set = false;

  /**
   * Unlike the QueryResult fields, the schema type here is User, in the sobject namespace itself.
   * The element therefore carries one nested record, which readObject turns into a single User
   * instance rather than a list.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private User CreatedBy;

  private boolean CreatedBy__is_set = false;

  /**
   * The schema type is ID from the enterprise namespace, but the Java side keeps it as a plain
   * String and moves it with readString and writeString. No format check happens in this class, so
   * any text a caller sets is passed on unchanged. The id and its CreatedBy object are independent
   * fields with independent flags, and so are LastModifiedById and LastModifiedBy, OwnerId and
   * Owner, and RecordTypeId and RecordType. Setting one member of a pair never updates the other.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private String CreatedById;

  private boolean CreatedById__is_set = false;

  /**
   * Mapped as XML Schema dateTime into a Calendar. EasyStatus__Detail_Due_Date__c uses the same
   * Java type but the schema type date. Both reach the mapper as a Calendar, so the type name in
   * the TypeInfo is the only thing the mapper gets that tells a date from a dateTime.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  /**
   * Calendar is mutable, and getCreatedDate hands out this same reference. Editing the returned
   * Calendar therefore changes what this record writes later, without going through the setter;
   * the flag keeps whatever state it already had.
   */
  private Calendar CreatedDate;

  private boolean CreatedDate__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo DuplicateRecordItems__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult DuplicateRecordItems;

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * A plain xsd:string element. Most EasyStatus__ fields ending in __c have this shape and are
   * read with readString, so none of them is parsed, trimmed or length-checked here. The
   * exceptions are the two date fields and EasyStatus__Project_Overview__c, which is typed ID.
   */
  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Accomplishments_this_Period__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Accomplishments_this_Period__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Accomplishments_this_Period__c;

  private boolean EasyStatus__Accomplishments_this_Period__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Budget_Status__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Budget_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Budget_Status__c;

  private boolean EasyStatus__Budget_Status__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Budget__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Budget__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Budget__c;

  private boolean EasyStatus__Budget__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Client_Distribution_List__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Client_Distribution_List__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Client_Distribution_List__c;

  private boolean EasyStatus__Client_Distribution_List__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Cust_Sat__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Cust_Sat__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Cust_Sat__c;

  private boolean EasyStatus__Cust_Sat__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Customer_Name__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Customer_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Customer_Name__c;

  private boolean EasyStatus__Customer_Name__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Customer_Satisfaction__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Customer_Satisfaction__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Customer_Satisfaction__c;

  private boolean EasyStatus__Customer_Satisfaction__c__is_set = false;

  /**
   * Schema type date rather than dateTime. This field, EasyStatus__Status_Date__c and
   * LastActivityDate are the three Calendar fields bound to date. Each must keep this type name
   * for the mapper to handle it as a date and not as a full timestamp.
   */
  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Detail_Due_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Detail_Due_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

  private Calendar EasyStatus__Detail_Due_Date__c;

  private boolean EasyStatus__Detail_Due_Date__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Items_for_Management_Attn__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Items_for_Management_Attn__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Items_for_Management_Attn__c;

  private boolean EasyStatus__Items_for_Management_Attn__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Overall_Status__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Overall_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Overall_Status__c;

  private boolean EasyStatus__Overall_Status__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Overall__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Overall__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Overall__c;

  private boolean EasyStatus__Overall__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__PHC_Name__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__PHC_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__PHC_Name__c;

  private boolean EasyStatus__PHC_Name__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Planned_but_Not_Accomplished__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Planned_but_Not_Accomplished__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Planned_but_Not_Accomplished__c;

  private boolean EasyStatus__Planned_but_Not_Accomplished__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Planned_for_Next_Period__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Planned_for_Next_Period__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Planned_for_Next_Period__c;

  private boolean EasyStatus__Planned_for_Next_Period__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Project_Id__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Project_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Project_Id__c;

  private boolean EasyStatus__Project_Id__c__is_set = false;

  /**
   * Typed ID rather than string. It sits next to EasyStatus__Project_Overview__r, which carries a
   * whole EasyStatus__Project__c object. The two are separate fields with separate flags, and
   * nothing in this class keeps them consistent with each other.
   */
  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Project_Overview__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Project_Overview__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private String EasyStatus__Project_Overview__c;

  private boolean EasyStatus__Project_Overview__c__is_set = false;

  /**
   * Schema type EasyStatus__Project__c in the sobject namespace. A matching element becomes a
   * nested object of that class through readObject and is sent back out through writeObject with
   * its own fields inside it.
   */
  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Project_Overview__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Project_Overview__r","urn:sobject.enterprise.soap.sforce.com","EasyStatus__Project__c",0,1,true);

  /**
   * Setting only this object leaves EasyStatus__Project_Overview__c untouched, and the reverse
   * holds too. A caller who changes one and expects the other to follow must set both.
   */
  private EasyStatus__Project__c EasyStatus__Project_Overview__r;

  private boolean EasyStatus__Project_Overview__r__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Project_Schedule__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Project_Schedule__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Project_Schedule__c;

  private boolean EasyStatus__Project_Schedule__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Project_Scope__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Project_Scope__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Project_Scope__c;

  private boolean EasyStatus__Project_Scope__c__is_set = false;

  /**
   * Another QueryResult element. The name is used exactly as it stands in the TypeInfo string, in
   * the field, flag and accessor names, and in the labels that writeFields, loadFields and
   * toString use. Every spelling has to match for the field to round-trip.
   */
  private static final com.sforce.ws.bind.TypeInfo EasyStatus__R00N80000002QnvWEAS__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__R00N80000002QnvWEAS__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult EasyStatus__R00N80000002QnvWEAS__r;

  private boolean EasyStatus__R00N80000002QnvWEAS__r__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__R00N80000002QnvsEAC__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__R00N80000002QnvsEAC__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult EasyStatus__R00N80000002QnvsEAC__r;

  private boolean EasyStatus__R00N80000002QnvsEAC__r__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__R00N80000002QnvxEAC__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__R00N80000002QnvxEAC__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult EasyStatus__R00N80000002QnvxEAC__r;

  private boolean EasyStatus__R00N80000002QnvxEAC__r__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Resource_Status__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Resource_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Resource_Status__c;

  private boolean EasyStatus__Resource_Status__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Resource__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Resource__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Resource__c;

  private boolean EasyStatus__Resource__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Salesforce_com_Distribution_List__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Salesforce_com_Distribution_List__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Salesforce_com_Distribution_List__c;

  private boolean EasyStatus__Salesforce_com_Distribution_List__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Sched__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Sched__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Sched__c;

  private boolean EasyStatus__Sched__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Scope__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Scope__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Scope__c;

  private boolean EasyStatus__Scope__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Status_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Status_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

  private Calendar EasyStatus__Status_Date__c;

  private boolean EasyStatus__Status_Date__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Status__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Status__c;

  private boolean EasyStatus__Status__c__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo EasyStatus__Summary_Project_Status__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Summary_Project_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String EasyStatus__Summary_Project_Status__c;

  private boolean EasyStatus__Summary_Project_Status__c__is_set = false;

  /**
   * From here the sequence leaves the EasyStatus__ fields and carries on with the remaining
   * elements. The three sequences follow element names in character-code order throughout, so a
   * new field belongs at its sorted position in writeFields, loadFields and toString alike.
   */
  private static final com.sforce.ws.bind.TypeInfo Emails__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult Emails;

  private boolean Emails__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo Events__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult Events;

  private boolean Events__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult FeedSubscriptionsForEntity;

  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * xsd:boolean is bound to the Boolean wrapper, not the primitive. The value can be null both
   * before anything is set and after a caller sets null explicitly, and only the flag separates
   * those two states.
   */
  private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private Boolean IsDeleted;

  private boolean IsDeleted__is_set = false;

  /**
   * The only date-typed field among the non-EasyStatus__ fields; the system timestamps around it
   * use dateTime.
   */
  private static final com.sforce.ws.bind.TypeInfo LastActivityDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);

  private Calendar LastActivityDate;

  private boolean LastActivityDate__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private User LastModifiedBy;

  private boolean LastModifiedBy__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private String LastModifiedById;

  private boolean LastModifiedById__is_set = false;

  /**
   * A dateTime, like CreatedDate, LastReferencedDate, LastViewedDate and SystemModstamp. Those
   * five are the dateTime fields of this type, and all of them are held in Calendar objects the
   * getters hand out by reference.
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private Calendar LastModifiedDate;

  private boolean LastModifiedDate__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo LastReferencedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private Calendar LastReferencedDate;

  private boolean LastReferencedDate__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo LastViewedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private Calendar LastViewedDate;

  private boolean LastViewedDate__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo LookedUpFromActivities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult LookedUpFromActivities;

  private boolean LookedUpFromActivities__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo Name__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String Name;

  private boolean Name__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult Notes;

  private boolean Notes__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult NotesAndAttachments;

  private boolean NotesAndAttachments__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo OpenActivities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult OpenActivities;

  private boolean OpenActivities__is_set = false;

  /**
   * The schema type is Name from the sobject namespace, bound to the Java class Name. Inside this
   * class the String field called Name and the type called Name coexist, because Java keeps type
   * names and variable names in separate namespaces. Name in a declaration, cast or class literal
   * means the type; Name in an expression means the field.
   */
  private static final com.sforce.ws.bind.TypeInfo Owner__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

  private Name Owner;

  private boolean Owner__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo OwnerId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private String OwnerId;

  private boolean OwnerId__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo ParentEntities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult ParentEntities;

  private boolean ParentEntities__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult ProcessInstances;

  private boolean ProcessInstances__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult ProcessSteps;

  private boolean ProcessSteps__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo RecordAssociatedGroups__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult RecordAssociatedGroups;

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * The field and its type share the name RecordType, and this is resolved the same way as Name
   * and Owner. In getRecordType, the return type is the class and the returned expression is the
   * field.
   */
  private static final com.sforce.ws.bind.TypeInfo RecordType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordType","urn:sobject.enterprise.soap.sforce.com","RecordType",0,1,true);

  private RecordType RecordType;

  private boolean RecordType__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo RecordTypeId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordTypeId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private String RecordTypeId;

  private boolean RecordTypeId__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo Shares__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult Shares;

  private boolean Shares__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private Calendar SystemModstamp;

  private boolean SystemModstamp__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo Tasks__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult Tasks;

  private boolean Tasks__is_set = false;

  private static final com.sforce.ws.bind.TypeInfo TopicAssignments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private QueryResult TopicAssignments;

  private boolean TopicAssignments__is_set = false;

  /**
   * The element, the schema type and the field below all use the name UserRecordAccess. It is the
   * last entry in every sequence, so a new field whose name sorts after it goes after it in
   * writeFields, loadFields and toString.
   */
  private static final com.sforce.ws.bind.TypeInfo UserRecordAccess__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

  private UserRecordAccess UserRecordAccess;

  private boolean UserRecordAccess__is_set = false;


  /**
   * Returns the stored reference, or null if nothing was loaded or set. A null here does not say
   * whether the field was set to null or never set, because this class has no getter for the flag.
   */
  public QueryResult getActivityHistories() {
    return ActivityHistories;
  }

  /**
   * Stores the value and raises the flag even when the argument is null. After
   * setActivityHistories(null), writeFields hands the mapper a null marked as set, which differs
   * from a fresh object whose field was never touched.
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

  /**
   * Gives back the nested User object itself, not a copy. Changes made to it through its own
   * setters are part of the object this record passes to writeObject the next time writeFields
   * runs.
   */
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

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Keeps the caller's Calendar by reference. Changing that Calendar after this call changes what
   * this record later writes, even though the setter is not called again.
   */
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

  public String getEasyStatus__Accomplishments_this_Period__c() {
    return EasyStatus__Accomplishments_this_Period__c;
  }

  public void setEasyStatus__Accomplishments_this_Period__c(String EasyStatus__Accomplishments_this_Period__c) {
    this.EasyStatus__Accomplishments_this_Period__c = EasyStatus__Accomplishments_this_Period__c;
    this.EasyStatus__Accomplishments_this_Period__c__is_set = true;
  }

  public String getEasyStatus__Budget_Status__c() {
    return EasyStatus__Budget_Status__c;
  }

  public void setEasyStatus__Budget_Status__c(String EasyStatus__Budget_Status__c) {
    this.EasyStatus__Budget_Status__c = EasyStatus__Budget_Status__c;
    this.EasyStatus__Budget_Status__c__is_set = true;
  }

  public String getEasyStatus__Budget__c() {
    return EasyStatus__Budget__c;
  }

  public void setEasyStatus__Budget__c(String EasyStatus__Budget__c) {
    this.EasyStatus__Budget__c = EasyStatus__Budget__c;
    this.EasyStatus__Budget__c__is_set = true;
  }

  public String getEasyStatus__Client_Distribution_List__c() {
    return EasyStatus__Client_Distribution_List__c;
  }

  public void setEasyStatus__Client_Distribution_List__c(String EasyStatus__Client_Distribution_List__c) {
    this.EasyStatus__Client_Distribution_List__c = EasyStatus__Client_Distribution_List__c;
    this.EasyStatus__Client_Distribution_List__c__is_set = true;
  }

  public String getEasyStatus__Cust_Sat__c() {
    return EasyStatus__Cust_Sat__c;
  }

  public void setEasyStatus__Cust_Sat__c(String EasyStatus__Cust_Sat__c) {
    this.EasyStatus__Cust_Sat__c = EasyStatus__Cust_Sat__c;
    this.EasyStatus__Cust_Sat__c__is_set = true;
  }

  public String getEasyStatus__Customer_Name__c() {
    return EasyStatus__Customer_Name__c;
  }

  public void setEasyStatus__Customer_Name__c(String EasyStatus__Customer_Name__c) {
    this.EasyStatus__Customer_Name__c = EasyStatus__Customer_Name__c;
    this.EasyStatus__Customer_Name__c__is_set = true;
  }

  public String getEasyStatus__Customer_Satisfaction__c() {
    return EasyStatus__Customer_Satisfaction__c;
  }

  public void setEasyStatus__Customer_Satisfaction__c(String EasyStatus__Customer_Satisfaction__c) {
    this.EasyStatus__Customer_Satisfaction__c = EasyStatus__Customer_Satisfaction__c;
    this.EasyStatus__Customer_Satisfaction__c__is_set = true;
  }

  public Calendar getEasyStatus__Detail_Due_Date__c() {
    return EasyStatus__Detail_Due_Date__c;
  }

  public void setEasyStatus__Detail_Due_Date__c(Calendar EasyStatus__Detail_Due_Date__c) {
    this.EasyStatus__Detail_Due_Date__c = EasyStatus__Detail_Due_Date__c;
    this.EasyStatus__Detail_Due_Date__c__is_set = true;
  }

  public String getEasyStatus__Items_for_Management_Attn__c() {
    return EasyStatus__Items_for_Management_Attn__c;
  }

  public void setEasyStatus__Items_for_Management_Attn__c(String EasyStatus__Items_for_Management_Attn__c) {
    this.EasyStatus__Items_for_Management_Attn__c = EasyStatus__Items_for_Management_Attn__c;
    this.EasyStatus__Items_for_Management_Attn__c__is_set = true;
  }

  public String getEasyStatus__Overall_Status__c() {
    return EasyStatus__Overall_Status__c;
  }

  public void setEasyStatus__Overall_Status__c(String EasyStatus__Overall_Status__c) {
    this.EasyStatus__Overall_Status__c = EasyStatus__Overall_Status__c;
    this.EasyStatus__Overall_Status__c__is_set = true;
  }

  public String getEasyStatus__Overall__c() {
    return EasyStatus__Overall__c;
  }

  public void setEasyStatus__Overall__c(String EasyStatus__Overall__c) {
    this.EasyStatus__Overall__c = EasyStatus__Overall__c;
    this.EasyStatus__Overall__c__is_set = true;
  }

  public String getEasyStatus__PHC_Name__c() {
    return EasyStatus__PHC_Name__c;
  }

  public void setEasyStatus__PHC_Name__c(String EasyStatus__PHC_Name__c) {
    this.EasyStatus__PHC_Name__c = EasyStatus__PHC_Name__c;
    this.EasyStatus__PHC_Name__c__is_set = true;
  }

  public String getEasyStatus__Planned_but_Not_Accomplished__c() {
    return EasyStatus__Planned_but_Not_Accomplished__c;
  }

  public void setEasyStatus__Planned_but_Not_Accomplished__c(String EasyStatus__Planned_but_Not_Accomplished__c) {
    this.EasyStatus__Planned_but_Not_Accomplished__c = EasyStatus__Planned_but_Not_Accomplished__c;
    this.EasyStatus__Planned_but_Not_Accomplished__c__is_set = true;
  }

  public String getEasyStatus__Planned_for_Next_Period__c() {
    return EasyStatus__Planned_for_Next_Period__c;
  }

  public void setEasyStatus__Planned_for_Next_Period__c(String EasyStatus__Planned_for_Next_Period__c) {
    this.EasyStatus__Planned_for_Next_Period__c = EasyStatus__Planned_for_Next_Period__c;
    this.EasyStatus__Planned_for_Next_Period__c__is_set = true;
  }

  public String getEasyStatus__Project_Id__c() {
    return EasyStatus__Project_Id__c;
  }

  public void setEasyStatus__Project_Id__c(String EasyStatus__Project_Id__c) {
    this.EasyStatus__Project_Id__c = EasyStatus__Project_Id__c;
    this.EasyStatus__Project_Id__c__is_set = true;
  }

  public String getEasyStatus__Project_Overview__c() {
    return EasyStatus__Project_Overview__c;
  }

  public void setEasyStatus__Project_Overview__c(String EasyStatus__Project_Overview__c) {
    this.EasyStatus__Project_Overview__c = EasyStatus__Project_Overview__c;
    this.EasyStatus__Project_Overview__c__is_set = true;
  }

  /**
   * Returns the nested EasyStatus__Project__c exactly as it was loaded or set. It is null when
   * only the id element was present, in which case getEasyStatus__Project_Overview__c can still
   * hold a value.
   */
  public EasyStatus__Project__c getEasyStatus__Project_Overview__r() {
    return EasyStatus__Project_Overview__r;
  }

  public void setEasyStatus__Project_Overview__r(EasyStatus__Project__c EasyStatus__Project_Overview__r) {
    this.EasyStatus__Project_Overview__r = EasyStatus__Project_Overview__r;
    this.EasyStatus__Project_Overview__r__is_set = true;
  }

  public String getEasyStatus__Project_Schedule__c() {
    return EasyStatus__Project_Schedule__c;
  }

  public void setEasyStatus__Project_Schedule__c(String EasyStatus__Project_Schedule__c) {
    this.EasyStatus__Project_Schedule__c = EasyStatus__Project_Schedule__c;
    this.EasyStatus__Project_Schedule__c__is_set = true;
  }

  public String getEasyStatus__Project_Scope__c() {
    return EasyStatus__Project_Scope__c;
  }

  public void setEasyStatus__Project_Scope__c(String EasyStatus__Project_Scope__c) {
    this.EasyStatus__Project_Scope__c = EasyStatus__Project_Scope__c;
    this.EasyStatus__Project_Scope__c__is_set = true;
  }

  /**
   * Accessor names are the field name with get or set in front, odd characters included, so
   * callers must spell them exactly as declared.
   */
  public QueryResult getEasyStatus__R00N80000002QnvWEAS__r() {
    return EasyStatus__R00N80000002QnvWEAS__r;
  }

  public void setEasyStatus__R00N80000002QnvWEAS__r(QueryResult EasyStatus__R00N80000002QnvWEAS__r) {
    this.EasyStatus__R00N80000002QnvWEAS__r = EasyStatus__R00N80000002QnvWEAS__r;
    this.EasyStatus__R00N80000002QnvWEAS__r__is_set = true;
  }

  public QueryResult getEasyStatus__R00N80000002QnvsEAC__r() {
    return EasyStatus__R00N80000002QnvsEAC__r;
  }

  public void setEasyStatus__R00N80000002QnvsEAC__r(QueryResult EasyStatus__R00N80000002QnvsEAC__r) {
    this.EasyStatus__R00N80000002QnvsEAC__r = EasyStatus__R00N80000002QnvsEAC__r;
    this.EasyStatus__R00N80000002QnvsEAC__r__is_set = true;
  }

  public QueryResult getEasyStatus__R00N80000002QnvxEAC__r() {
    return EasyStatus__R00N80000002QnvxEAC__r;
  }

  public void setEasyStatus__R00N80000002QnvxEAC__r(QueryResult EasyStatus__R00N80000002QnvxEAC__r) {
    this.EasyStatus__R00N80000002QnvxEAC__r = EasyStatus__R00N80000002QnvxEAC__r;
    this.EasyStatus__R00N80000002QnvxEAC__r__is_set = true;
  }

  public String getEasyStatus__Resource_Status__c() {
    return EasyStatus__Resource_Status__c;
  }

  public void setEasyStatus__Resource_Status__c(String EasyStatus__Resource_Status__c) {
    this.EasyStatus__Resource_Status__c = EasyStatus__Resource_Status__c;
    this.EasyStatus__Resource_Status__c__is_set = true;
  }

  public String getEasyStatus__Resource__c() {
    return EasyStatus__Resource__c;
  }

  public void setEasyStatus__Resource__c(String EasyStatus__Resource__c) {
    this.EasyStatus__Resource__c = EasyStatus__Resource__c;
    this.EasyStatus__Resource__c__is_set = true;
  }

  public String getEasyStatus__Salesforce_com_Distribution_List__c() {
    return EasyStatus__Salesforce_com_Distribution_List__c;
  }

  public void setEasyStatus__Salesforce_com_Distribution_List__c(String EasyStatus__Salesforce_com_Distribution_List__c) {
    this.EasyStatus__Salesforce_com_Distribution_List__c = EasyStatus__Salesforce_com_Distribution_List__c;
    this.EasyStatus__Salesforce_com_Distribution_List__c__is_set = true;
  }

  public String getEasyStatus__Sched__c() {
    return EasyStatus__Sched__c;
  }

  public void setEasyStatus__Sched__c(String EasyStatus__Sched__c) {
    this.EasyStatus__Sched__c = EasyStatus__Sched__c;
    this.EasyStatus__Sched__c__is_set = true;
  }

  public String getEasyStatus__Scope__c() {
    return EasyStatus__Scope__c;
  }

  public void setEasyStatus__Scope__c(String EasyStatus__Scope__c) {
    this.EasyStatus__Scope__c = EasyStatus__Scope__c;
    this.EasyStatus__Scope__c__is_set = true;
  }

  public Calendar getEasyStatus__Status_Date__c() {
    return EasyStatus__Status_Date__c;
  }

  public void setEasyStatus__Status_Date__c(Calendar EasyStatus__Status_Date__c) {
    this.EasyStatus__Status_Date__c = EasyStatus__Status_Date__c;
    this.EasyStatus__Status_Date__c__is_set = true;
  }

  public String getEasyStatus__Status__c() {
    return EasyStatus__Status__c;
  }

  public void setEasyStatus__Status__c(String EasyStatus__Status__c) {
    this.EasyStatus__Status__c = EasyStatus__Status__c;
    this.EasyStatus__Status__c__is_set = true;
  }

  public String getEasyStatus__Summary_Project_Status__c() {
    return EasyStatus__Summary_Project_Status__c;
  }

  public void setEasyStatus__Summary_Project_Status__c(String EasyStatus__Summary_Project_Status__c) {
    this.EasyStatus__Summary_Project_Status__c = EasyStatus__Summary_Project_Status__c;
    this.EasyStatus__Summary_Project_Status__c__is_set = true;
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
   * Returns a Boolean wrapper. Code that unboxes it straight into a boolean throws
   * NullPointerException while the field is still null, for instance on a record whose XML carried
   * no IsDeleted element.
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

  public String getName() {
    return Name;
  }

  /**
   * The parameter Name shadows the field Name inside this method, so the body has to qualify the
   * field with this. Without that, the assignment would only overwrite the parameter.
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
   * The parameter type Name is the class, and the parameter is called Owner. The flag raised is
   * Owner__is_set, not Name__is_set, so setting the owner object has no effect on how the record's
   * own Name field is written.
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

  public RecordType getRecordType() {
    return RecordType;
  }

  public void setRecordType(RecordType RecordType) {
    this.RecordType = RecordType;
    this.RecordType__is_set = true;
  }

  public String getRecordTypeId() {
    return RecordTypeId;
  }

  public void setRecordTypeId(String RecordTypeId) {
    this.RecordTypeId = RecordTypeId;
    this.RecordTypeId__is_set = true;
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
   * Writes the whole record as one element whose name and namespace come from __element, so the
   * caller decides what the enclosing element is called. The xsi:type written right after the
   * start tag names this concrete object type, so the receiver learns which SObject subclass the
   * element holds.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Opens the element in the caller's namespace. Everything writeFields emits lands inside this
    // tag, and the end tag below uses the same namespace and local part to close it.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element with this type's name in the sobject namespace. It has to come before any
    // child element, because writeFields writes child content right after it.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "EasyStatus__Status_Report__c");
    // The base-class fields come first, then this type's fields in their fixed order.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Its order is the order of elements in the output, and loadFields checks elements in that same
   * order. Adding, removing or moving a line here without the matching change there makes a round
   * trip lose fields.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The base fields must come first. loadFields also calls super.loadFields before its own
    // checks, so moving this call would put the base elements where the reader no longer looks for
    // them.
    super.writeFields(__out, __typeMapper);
    // Each call passes the field's TypeInfo, its current value and its set flag. The flag goes to
    // the mapper unchanged, so an unset field and one set to null reach the mapper differently
    // even though both values are null. For example, a new object on which only setName was called
    // passes false for every flag here except Name's.
    __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    // String-typed fields, ID fields included, go through writeString, and every other Java type
    // goes through writeObject. Moving a field from one group to the other also means switching
    // its reader in loadFields between readString and readObject.
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
    __typeMapper.writeString(__out, EasyStatus__Accomplishments_this_Period__c__typeInfo, EasyStatus__Accomplishments_this_Period__c, EasyStatus__Accomplishments_this_Period__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Budget_Status__c__typeInfo, EasyStatus__Budget_Status__c, EasyStatus__Budget_Status__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Budget__c__typeInfo, EasyStatus__Budget__c, EasyStatus__Budget__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Client_Distribution_List__c__typeInfo, EasyStatus__Client_Distribution_List__c, EasyStatus__Client_Distribution_List__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Cust_Sat__c__typeInfo, EasyStatus__Cust_Sat__c, EasyStatus__Cust_Sat__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Customer_Name__c__typeInfo, EasyStatus__Customer_Name__c, EasyStatus__Customer_Name__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Customer_Satisfaction__c__typeInfo, EasyStatus__Customer_Satisfaction__c, EasyStatus__Customer_Satisfaction__c__is_set);
    __typeMapper.writeObject(__out, EasyStatus__Detail_Due_Date__c__typeInfo, EasyStatus__Detail_Due_Date__c, EasyStatus__Detail_Due_Date__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Items_for_Management_Attn__c__typeInfo, EasyStatus__Items_for_Management_Attn__c, EasyStatus__Items_for_Management_Attn__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Overall_Status__c__typeInfo, EasyStatus__Overall_Status__c, EasyStatus__Overall_Status__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Overall__c__typeInfo, EasyStatus__Overall__c, EasyStatus__Overall__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__PHC_Name__c__typeInfo, EasyStatus__PHC_Name__c, EasyStatus__PHC_Name__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Planned_but_Not_Accomplished__c__typeInfo, EasyStatus__Planned_but_Not_Accomplished__c, EasyStatus__Planned_but_Not_Accomplished__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Planned_for_Next_Period__c__typeInfo, EasyStatus__Planned_for_Next_Period__c, EasyStatus__Planned_for_Next_Period__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Project_Id__c__typeInfo, EasyStatus__Project_Id__c, EasyStatus__Project_Id__c__is_set);
    // The id and the related EasyStatus__Project__c object are written one after the other, each
    // under its own flag, so a record can send either, both or neither.
    __typeMapper.writeString(__out, EasyStatus__Project_Overview__c__typeInfo, EasyStatus__Project_Overview__c, EasyStatus__Project_Overview__c__is_set);
    __typeMapper.writeObject(__out, EasyStatus__Project_Overview__r__typeInfo, EasyStatus__Project_Overview__r, EasyStatus__Project_Overview__r__is_set);
    __typeMapper.writeString(__out, EasyStatus__Project_Schedule__c__typeInfo, EasyStatus__Project_Schedule__c, EasyStatus__Project_Schedule__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Project_Scope__c__typeInfo, EasyStatus__Project_Scope__c, EasyStatus__Project_Scope__c__is_set);
    // These three QueryResult fields follow their names in character-code order, W before s before
    // x. Upper-case letters have lower codes than lower-case ones, so the capital W sorts first.
    __typeMapper.writeObject(__out, EasyStatus__R00N80000002QnvWEAS__r__typeInfo, EasyStatus__R00N80000002QnvWEAS__r, EasyStatus__R00N80000002QnvWEAS__r__is_set);
    __typeMapper.writeObject(__out, EasyStatus__R00N80000002QnvsEAC__r__typeInfo, EasyStatus__R00N80000002QnvsEAC__r, EasyStatus__R00N80000002QnvsEAC__r__is_set);
    __typeMapper.writeObject(__out, EasyStatus__R00N80000002QnvxEAC__r__typeInfo, EasyStatus__R00N80000002QnvxEAC__r, EasyStatus__R00N80000002QnvxEAC__r__is_set);
    __typeMapper.writeString(__out, EasyStatus__Resource_Status__c__typeInfo, EasyStatus__Resource_Status__c, EasyStatus__Resource_Status__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Resource__c__typeInfo, EasyStatus__Resource__c, EasyStatus__Resource__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Salesforce_com_Distribution_List__c__typeInfo, EasyStatus__Salesforce_com_Distribution_List__c, EasyStatus__Salesforce_com_Distribution_List__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Sched__c__typeInfo, EasyStatus__Sched__c, EasyStatus__Sched__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Scope__c__typeInfo, EasyStatus__Scope__c, EasyStatus__Scope__c__is_set);
    __typeMapper.writeObject(__out, EasyStatus__Status_Date__c__typeInfo, EasyStatus__Status_Date__c, EasyStatus__Status_Date__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Status__c__typeInfo, EasyStatus__Status__c, EasyStatus__Status__c__is_set);
    __typeMapper.writeString(__out, EasyStatus__Summary_Project_Status__c__typeInfo, EasyStatus__Summary_Project_Status__c, EasyStatus__Summary_Project_Status__c__is_set);
    __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
    __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
    __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    // Boolean goes through writeObject rather than a boolean-specific call, so it reaches the
    // mapper as an object that may be null.
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
    __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
    // Owner goes through writeObject because its Java type is the class Name. The String field
    // Name was sent through writeString a few lines earlier under its own TypeInfo.
    __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    __typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
    __typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
    __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    // The last field. Nothing is written after it except the end tag that write adds.
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Expects the reader to be positioned on this record's start tag. It consumes that tag, lets
   * loadFields set whatever child elements it recognizes, then consumes the end tag, so any child
   * element loadFields did not take is still unread when consumeEndTag runs.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // All field state is set here through the setters, so an object that is reused for a second
    // load keeps any value the second input does not supply.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads one optional element for each field, in the same order writeFields writes them. Each
   * step peeks at the next tag without consuming it, asks the mapper whether that tag is the
   * field's element, and reads and stores it only if so. A field whose element is absent is
   * skipped and keeps its null value and false flag. Because each check looks only at the tag that
   * is currently next, an element that arrives after its own check has passed is not matched by
   * that check.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The base class reads its elements first, so the first check below sees whatever tag comes
    // after them.
    super.loadFields(__in, __typeMapper);
    // Peeking moves to the next tag without consuming it, so a tag that does not match stays
    // available for the checks that follow.
    __in.peekTag();
    if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
      // The value goes in through the public setter, so a field loaded from XML ends with its flag
      // raised exactly as if a caller had set it. Writing the object back later passes true for
      // every field that was read.
      setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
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
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      // readString is given String.class and its result needs no cast. The readObject branches
      // cast the result to the same class they pass as the target, so if the mapper returned some
      // other type, the cast would throw ClassCastException at run time.
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Accomplishments_this_Period__c__typeInfo)) {
      setEasyStatus__Accomplishments_this_Period__c(__typeMapper.readString(__in, EasyStatus__Accomplishments_this_Period__c__typeInfo, String.class));
    }
    __in.peekTag();
    // Budget_Status is checked before Budget__c because S has a lower character code than the
    // underscore, and the writer uses the same order. If Budget__c arrived first, this check would
    // see the wrong tag and skip, the next check would read Budget__c, and the Budget_Status
    // element that followed would find its check already passed.
    if (__typeMapper.isElement(__in, EasyStatus__Budget_Status__c__typeInfo)) {
      setEasyStatus__Budget_Status__c(__typeMapper.readString(__in, EasyStatus__Budget_Status__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Budget__c__typeInfo)) {
      setEasyStatus__Budget__c(__typeMapper.readString(__in, EasyStatus__Budget__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Client_Distribution_List__c__typeInfo)) {
      setEasyStatus__Client_Distribution_List__c(__typeMapper.readString(__in, EasyStatus__Client_Distribution_List__c__typeInfo, String.class));
    }
    __in.peekTag();
    // Cust_Sat comes before Customer_Name because the underscore's character code is lower than
    // that of the letter o.
    if (__typeMapper.isElement(__in, EasyStatus__Cust_Sat__c__typeInfo)) {
      setEasyStatus__Cust_Sat__c(__typeMapper.readString(__in, EasyStatus__Cust_Sat__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Customer_Name__c__typeInfo)) {
      setEasyStatus__Customer_Name__c(__typeMapper.readString(__in, EasyStatus__Customer_Name__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Customer_Satisfaction__c__typeInfo)) {
      setEasyStatus__Customer_Satisfaction__c(__typeMapper.readString(__in, EasyStatus__Customer_Satisfaction__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Detail_Due_Date__c__typeInfo)) {
      setEasyStatus__Detail_Due_Date__c((Calendar)__typeMapper.readObject(__in, EasyStatus__Detail_Due_Date__c__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Items_for_Management_Attn__c__typeInfo)) {
      setEasyStatus__Items_for_Management_Attn__c(__typeMapper.readString(__in, EasyStatus__Items_for_Management_Attn__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Overall_Status__c__typeInfo)) {
      setEasyStatus__Overall_Status__c(__typeMapper.readString(__in, EasyStatus__Overall_Status__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Overall__c__typeInfo)) {
      setEasyStatus__Overall__c(__typeMapper.readString(__in, EasyStatus__Overall__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__PHC_Name__c__typeInfo)) {
      setEasyStatus__PHC_Name__c(__typeMapper.readString(__in, EasyStatus__PHC_Name__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Planned_but_Not_Accomplished__c__typeInfo)) {
      setEasyStatus__Planned_but_Not_Accomplished__c(__typeMapper.readString(__in, EasyStatus__Planned_but_Not_Accomplished__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Planned_for_Next_Period__c__typeInfo)) {
      setEasyStatus__Planned_for_Next_Period__c(__typeMapper.readString(__in, EasyStatus__Planned_for_Next_Period__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Project_Id__c__typeInfo)) {
      setEasyStatus__Project_Id__c(__typeMapper.readString(__in, EasyStatus__Project_Id__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Project_Overview__c__typeInfo)) {
      setEasyStatus__Project_Overview__c(__typeMapper.readString(__in, EasyStatus__Project_Overview__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Project_Overview__r__typeInfo)) {
      // The whole related object is read as one nested element into an EasyStatus__Project__c.
      // This check does not depend on the id check just above, so either, both or neither may be
      // filled.
      setEasyStatus__Project_Overview__r((EasyStatus__Project__c)__typeMapper.readObject(__in, EasyStatus__Project_Overview__r__typeInfo, EasyStatus__Project__c.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Project_Schedule__c__typeInfo)) {
      setEasyStatus__Project_Schedule__c(__typeMapper.readString(__in, EasyStatus__Project_Schedule__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Project_Scope__c__typeInfo)) {
      setEasyStatus__Project_Scope__c(__typeMapper.readString(__in, EasyStatus__Project_Scope__c__typeInfo, String.class));
    }
    __in.peekTag();
    // Read in the same W, s, x order in which writeFields emits these three fields.
    if (__typeMapper.isElement(__in, EasyStatus__R00N80000002QnvWEAS__r__typeInfo)) {
      setEasyStatus__R00N80000002QnvWEAS__r((QueryResult)__typeMapper.readObject(__in, EasyStatus__R00N80000002QnvWEAS__r__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__R00N80000002QnvsEAC__r__typeInfo)) {
      setEasyStatus__R00N80000002QnvsEAC__r((QueryResult)__typeMapper.readObject(__in, EasyStatus__R00N80000002QnvsEAC__r__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__R00N80000002QnvxEAC__r__typeInfo)) {
      setEasyStatus__R00N80000002QnvxEAC__r((QueryResult)__typeMapper.readObject(__in, EasyStatus__R00N80000002QnvxEAC__r__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Resource_Status__c__typeInfo)) {
      setEasyStatus__Resource_Status__c(__typeMapper.readString(__in, EasyStatus__Resource_Status__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Resource__c__typeInfo)) {
      setEasyStatus__Resource__c(__typeMapper.readString(__in, EasyStatus__Resource__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Salesforce_com_Distribution_List__c__typeInfo)) {
      setEasyStatus__Salesforce_com_Distribution_List__c(__typeMapper.readString(__in, EasyStatus__Salesforce_com_Distribution_List__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Sched__c__typeInfo)) {
      setEasyStatus__Sched__c(__typeMapper.readString(__in, EasyStatus__Sched__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Scope__c__typeInfo)) {
      setEasyStatus__Scope__c(__typeMapper.readString(__in, EasyStatus__Scope__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Status_Date__c__typeInfo)) {
      setEasyStatus__Status_Date__c((Calendar)__typeMapper.readObject(__in, EasyStatus__Status_Date__c__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Status__c__typeInfo)) {
      setEasyStatus__Status__c(__typeMapper.readString(__in, EasyStatus__Status__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EasyStatus__Summary_Project_Status__c__typeInfo)) {
      setEasyStatus__Summary_Project_Status__c(__typeMapper.readString(__in, EasyStatus__Summary_Project_Status__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Emails__typeInfo)) {
      setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Events__typeInfo)) {
      setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      // Read as a Boolean object. If the element is present, setIsDeleted is called with whatever
      // readObject returned, so the flag is raised even when that result is null.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
      setLastActivityDate((Calendar)__typeMapper.readObject(__in, LastActivityDate__typeInfo, Calendar.class));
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
    if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
      setLastReferencedDate((Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
      setLastViewedDate((Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    // For example, if the next tags are Name and then Notes, every check before this one finds a
    // different tag and does nothing. This check reads the string and calls setName, and the very
    // next check, for Notes, then sees the Notes tag.
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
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
    if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
      setOpenActivities((QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      // Name.class here refers to the class, not to the String field Name that was set a few
      // checks earlier.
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
    if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
      setRecordType((RecordType)__typeMapper.readObject(__in, RecordType__typeInfo, RecordType.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
      setRecordTypeId(__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Shares__typeInfo)) {
      setShares((QueryResult)__typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
      setTasks((QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      // After this last check the method returns without looking any further. load then calls
      // consumeEndTag for whatever tag is next.
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
  }

  /**
   * Builds a multi-line dump: a label, the base class's own text, then one line per field in the
   * same order as writeFields, then a closing bracket. Values go through Verbose.toString and the
   * flags are never consulted, so a field that was never set and one set to null print the same
   * way.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The label has no closing bracket of its own. The bracket appended at the end closes it after
    // the last field line.
    sb.append("[EasyStatus__Status_Report__c ");
    // The base-class text follows the label with no separator added here, and every field line
    // below begins with a space.
    sb.append(super.toString());
    // Each field line is the field name, an equals sign and the value in single quotes, ending
    // with a newline after the closing quote. Every field therefore starts on its own line, though
    // a value whose text contains newlines spreads over several.
    sb.append(" ActivityHistories='").append(Verbose.toString(ActivityHistories)).append("'\n");
    sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
    sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
    sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
    sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
    sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
    sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
    sb.append(" EasyStatus__Accomplishments_this_Period__c='").append(Verbose.toString(EasyStatus__Accomplishments_this_Period__c)).append("'\n");
    sb.append(" EasyStatus__Budget_Status__c='").append(Verbose.toString(EasyStatus__Budget_Status__c)).append("'\n");
    sb.append(" EasyStatus__Budget__c='").append(Verbose.toString(EasyStatus__Budget__c)).append("'\n");
    sb.append(" EasyStatus__Client_Distribution_List__c='").append(Verbose.toString(EasyStatus__Client_Distribution_List__c)).append("'\n");
    sb.append(" EasyStatus__Cust_Sat__c='").append(Verbose.toString(EasyStatus__Cust_Sat__c)).append("'\n");
    sb.append(" EasyStatus__Customer_Name__c='").append(Verbose.toString(EasyStatus__Customer_Name__c)).append("'\n");
    sb.append(" EasyStatus__Customer_Satisfaction__c='").append(Verbose.toString(EasyStatus__Customer_Satisfaction__c)).append("'\n");
    sb.append(" EasyStatus__Detail_Due_Date__c='").append(Verbose.toString(EasyStatus__Detail_Due_Date__c)).append("'\n");
    sb.append(" EasyStatus__Items_for_Management_Attn__c='").append(Verbose.toString(EasyStatus__Items_for_Management_Attn__c)).append("'\n");
    sb.append(" EasyStatus__Overall_Status__c='").append(Verbose.toString(EasyStatus__Overall_Status__c)).append("'\n");
    sb.append(" EasyStatus__Overall__c='").append(Verbose.toString(EasyStatus__Overall__c)).append("'\n");
    sb.append(" EasyStatus__PHC_Name__c='").append(Verbose.toString(EasyStatus__PHC_Name__c)).append("'\n");
    sb.append(" EasyStatus__Planned_but_Not_Accomplished__c='").append(Verbose.toString(EasyStatus__Planned_but_Not_Accomplished__c)).append("'\n");
    sb.append(" EasyStatus__Planned_for_Next_Period__c='").append(Verbose.toString(EasyStatus__Planned_for_Next_Period__c)).append("'\n");
    sb.append(" EasyStatus__Project_Id__c='").append(Verbose.toString(EasyStatus__Project_Id__c)).append("'\n");
    sb.append(" EasyStatus__Project_Overview__c='").append(Verbose.toString(EasyStatus__Project_Overview__c)).append("'\n");
    sb.append(" EasyStatus__Project_Overview__r='").append(Verbose.toString(EasyStatus__Project_Overview__r)).append("'\n");
    sb.append(" EasyStatus__Project_Schedule__c='").append(Verbose.toString(EasyStatus__Project_Schedule__c)).append("'\n");
    sb.append(" EasyStatus__Project_Scope__c='").append(Verbose.toString(EasyStatus__Project_Scope__c)).append("'\n");
    sb.append(" EasyStatus__R00N80000002QnvWEAS__r='").append(Verbose.toString(EasyStatus__R00N80000002QnvWEAS__r)).append("'\n");
    sb.append(" EasyStatus__R00N80000002QnvsEAC__r='").append(Verbose.toString(EasyStatus__R00N80000002QnvsEAC__r)).append("'\n");
    sb.append(" EasyStatus__R00N80000002QnvxEAC__r='").append(Verbose.toString(EasyStatus__R00N80000002QnvxEAC__r)).append("'\n");
    sb.append(" EasyStatus__Resource_Status__c='").append(Verbose.toString(EasyStatus__Resource_Status__c)).append("'\n");
    sb.append(" EasyStatus__Resource__c='").append(Verbose.toString(EasyStatus__Resource__c)).append("'\n");
    sb.append(" EasyStatus__Salesforce_com_Distribution_List__c='").append(Verbose.toString(EasyStatus__Salesforce_com_Distribution_List__c)).append("'\n");
    sb.append(" EasyStatus__Sched__c='").append(Verbose.toString(EasyStatus__Sched__c)).append("'\n");
    sb.append(" EasyStatus__Scope__c='").append(Verbose.toString(EasyStatus__Scope__c)).append("'\n");
    sb.append(" EasyStatus__Status_Date__c='").append(Verbose.toString(EasyStatus__Status_Date__c)).append("'\n");
    sb.append(" EasyStatus__Status__c='").append(Verbose.toString(EasyStatus__Status__c)).append("'\n");
    sb.append(" EasyStatus__Summary_Project_Status__c='").append(Verbose.toString(EasyStatus__Summary_Project_Status__c)).append("'\n");
    sb.append(" Emails='").append(Verbose.toString(Emails)).append("'\n");
    sb.append(" Events='").append(Verbose.toString(Events)).append("'\n");
    sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
    sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
    sb.append(" LastActivityDate='").append(Verbose.toString(LastActivityDate)).append("'\n");
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" LastReferencedDate='").append(Verbose.toString(LastReferencedDate)).append("'\n");
    sb.append(" LastViewedDate='").append(Verbose.toString(LastViewedDate)).append("'\n");
    sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
    sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
    sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
    sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
    sb.append(" OpenActivities='").append(Verbose.toString(OpenActivities)).append("'\n");
    sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
    sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
    sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
    sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
    sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
    sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
    sb.append(" RecordType='").append(Verbose.toString(RecordType)).append("'\n");
    sb.append(" RecordTypeId='").append(Verbose.toString(RecordTypeId)).append("'\n");
    sb.append(" Shares='").append(Verbose.toString(Shares)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    sb.append(" Tasks='").append(Verbose.toString(Tasks)).append("'\n");
    sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
    sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
    // The closing bracket is followed by a newline, so the whole dump ends with a line break.
    sb.append("]\n");
    return sb.toString();
  }
}
