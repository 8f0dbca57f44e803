/*
 * Holds one Event record for the SOAP enterprise binding as private fields, each paired with a
 * boolean that records whether a setter has assigned it. Setters store the value and raise that
 * flag. loadFields drives the same setters while reading XML, so values parsed from a response are
 * flagged exactly like values set by hand. write and writeFields go the other way: they emit the
 * superclass fields first, then every Event field in one fixed order, each with its static
 * TypeInfo and its flag. loadFields reads elements in that same order, and toString dumps every
 * field whether or not it is flagged.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * sObject that represents an Event.
 * 
 */
public class Event extends SObject {

    // Fields //
    private String[] AcceptedEventInviteeIds = new String[0];
    /**
     * Each value field is paired with a flag that starts false. Only the matching setter raises
     * it, and nothing in this class lowers it again. The flag, not the value, records whether the
     * field was assigned: setting null or an empty array still makes it true. The pair is later
     * handed together to the type mapper in writeFields.
     */
    private boolean AcceptedEventInviteeIds__is_set = false;

    /**
     * Holds a nested QueryResult read from the element of the same name. It is typed QueryResult
     * in the enterprise namespace, not the sobject namespace, and is always serialized through
     * writeObject because it is a structured value rather than text.
     */
    private QueryResult AcceptedEventRelations;
    private boolean AcceptedEventRelations__is_set = false;

    /**
     * The related Account object and the AccountId string below are independent fields with
     * independent flags. Setting one never touches the other, so a caller can send either, both or
     * neither, and writeFields treats each on its own.
     */
    private Account Account;
    private boolean Account__is_set = false;

    /**
     * Record ids such as this one are plain Strings whose TypeInfo names the type ID in the
     * enterprise namespace. They go through writeString and readString rather than the object
     * variants used for nested records, dates, numbers and booleans.
     */
    private String AccountId;
    private boolean AccountId__is_set = false;

    /**
     * ActivityDate and ActivityDateTime are both java.util.Calendar. What separates them is their
     * TypeInfo: this one declares the XML Schema type date, the next declares dateTime. Changing
     * the Java type here would not change the schema type; that lives only in the static TypeInfo.
     */
    private Calendar ActivityDate;
    private boolean ActivityDate__is_set = false;

    private Calendar ActivityDateTime;
    private boolean ActivityDateTime__is_set = false;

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

    /**
     * CreatedBy is a nested User record, declared in the sobject namespace. CreatedById below
     * carries the id as a String, and each has its own set-flag.
     */
    private User CreatedBy;
    private boolean CreatedBy__is_set = false;

    private String CreatedById;
    private boolean CreatedById__is_set = false;

    private Calendar CreatedDate;
    private boolean CreatedDate__is_set = false;

    /**
     * Like the other two invitee-id arrays, this one starts as an empty array rather than null. A
     * getter on a fresh Event therefore returns a length-0 array, while its flag stays false until
     * setDeclinedEventInviteeIds is called.
     */
    private String[] DeclinedEventInviteeIds = new String[0];
    private boolean DeclinedEventInviteeIds__is_set = false;

    private QueryResult DeclinedEventRelations;
    private boolean DeclinedEventRelations__is_set = false;

    private String Description;
    private boolean Description__is_set = false;

    /**
     * Numeric fields use boxed Integer so that null can stand for no value. A fresh Event returns
     * null from getDurationInMinutes until a setter or loadFields assigns it.
     */
    private Integer DurationInMinutes;
    private boolean DurationInMinutes__is_set = false;

    private Calendar EndDateTime;
    private boolean EndDateTime__is_set = false;

    private QueryResult EventRelations;
    private boolean EventRelations__is_set = false;

    private String EventSubtype;
    private boolean EventSubtype__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult Feeds;
    private boolean Feeds__is_set = false;

    private String GroupEventType;
    private boolean GroupEventType__is_set = false;

    /**
     * Yes/no fields are boxed Boolean, not primitive boolean. That gives each one three states:
     * null, TRUE and FALSE. The separate __is_set flag additionally records whether any of those
     * was assigned.
     */
    private Boolean IsAllDayEvent;
    private boolean IsAllDayEvent__is_set = false;

    private Boolean IsArchived;
    private boolean IsArchived__is_set = false;

    private Boolean IsChild;
    private boolean IsChild__is_set = false;

    private Boolean IsDeleted;
    private boolean IsDeleted__is_set = false;

    private Boolean IsGroupEvent;
    private boolean IsGroupEvent__is_set = false;

    private Boolean IsPrivate;
    private boolean IsPrivate__is_set = false;

    private Boolean IsRecurrence;
    private boolean IsRecurrence__is_set = false;

    private Boolean IsReminderSet;
    private boolean IsReminderSet__is_set = false;

    private User LastModifiedBy;
    private boolean LastModifiedBy__is_set = false;

    private String LastModifiedById;
    private boolean LastModifiedById__is_set = false;

    private Calendar LastModifiedDate;
    private boolean LastModifiedDate__is_set = false;

    private String Location;
    private boolean Location__is_set = false;

    /**
     * Owner is typed Name, the same type used by What and Who below. The id-only counterpart
     * OwnerId is kept separately as a String.
     */
    private Name Owner;
    private boolean Owner__is_set = false;

    private String OwnerId;
    private boolean OwnerId__is_set = false;

    private QueryResult ParentEntities;
    private boolean ParentEntities__is_set = false;

    /**
     * Fields whose names end in __c are stored and serialized exactly like the standard ones: a
     * String value, an is_set flag and a TypeInfo whose element name matches the field name
     * character for character.
     */
    private String Previous_Owner__c;
    private boolean Previous_Owner__c__is_set = false;

    private String RecurrenceActivityId;
    private boolean RecurrenceActivityId__is_set = false;

    private Integer RecurrenceDayOfMonth;
    private boolean RecurrenceDayOfMonth__is_set = false;

    /**
     * Stored as a plain boxed Integer with schema type int. This class does no bit handling on it;
     * whatever number is set is written as is.
     */
    private Integer RecurrenceDayOfWeekMask;
    private boolean RecurrenceDayOfWeekMask__is_set = false;

    /**
     * Calendar with schema type date, like ActivityDate, as opposed to the dateTime type used by
     * RecurrenceStartDateTime.
     */
    private Calendar RecurrenceEndDateOnly;
    private boolean RecurrenceEndDateOnly__is_set = false;

    private String RecurrenceInstance;
    private boolean RecurrenceInstance__is_set = false;

    private Integer RecurrenceInterval;
    private boolean RecurrenceInterval__is_set = false;

    private String RecurrenceMonthOfYear;
    private boolean RecurrenceMonthOfYear__is_set = false;

    private Calendar RecurrenceStartDateTime;
    private boolean RecurrenceStartDateTime__is_set = false;

    private String RecurrenceTimeZoneSidKey;
    private boolean RecurrenceTimeZoneSidKey__is_set = false;

    private String RecurrenceType;
    private boolean RecurrenceType__is_set = false;

    private QueryResult RecurringEvents;
    private boolean RecurringEvents__is_set = false;

    private Calendar ReminderDateTime;
    private boolean ReminderDateTime__is_set = false;

    private String ShowAs;
    private boolean ShowAs__is_set = false;

    private Calendar StartDateTime;
    private boolean StartDateTime__is_set = false;

    private String Subject;
    private boolean Subject__is_set = false;

    private Calendar SystemModstamp;
    private boolean SystemModstamp__is_set = false;

    /**
     * Despite the word Date in its name, this field is a String whose TypeInfo declares the XML
     * Schema type string. Its text is carried unchanged and is never parsed into a Calendar by
     * this class.
     */
    private String Task_Reassigned_Date__c;
    private boolean Task_Reassigned_Date__c__is_set = false;

    private QueryResult TopicAssignments;
    private boolean TopicAssignments__is_set = false;

    /**
     * Third String[] field that defaults to an empty array, matching the accepted and declined
     * invitee-id arrays.
     */
    private String[] UndecidedEventInviteeIds = new String[0];
    private boolean UndecidedEventInviteeIds__is_set = false;

    private QueryResult UndecidedEventRelations;
    private boolean UndecidedEventRelations__is_set = false;

    private String Velo__Action_Name__c;
    private boolean Velo__Action_Name__c__is_set = false;

    /**
     * Calendar whose TypeInfo declares dateTime rather than date, so it is handled like
     * StartDateTime and not like ActivityDate.
     */
    private Calendar Velo__Close_Date__c;
    private boolean Velo__Close_Date__c__is_set = false;

    private Boolean Velo__IsVelocifyAction__c;
    private boolean Velo__IsVelocifyAction__c__is_set = false;

    private String Velo__Lead360RecordId__c;
    private boolean Velo__Lead360RecordId__c__is_set = false;

    /**
     * What and Who hold Name objects, while WhatId and WhoId hold the matching ids as Strings. As
     * with Account and AccountId, the object and the id are separate fields with separate flags.
     */
    private Name What;
    private boolean What__is_set = false;

    private String WhatId;
    private boolean WhatId__is_set = false;

    private Name Who;
    private boolean Who__is_set = false;

    private String WhoId;
    private boolean WhoId__is_set = false;

    /**
     * Each TypeInfo lists, in order: the element namespace, the element name, the type namespace,
     * the type name, and the two occurrence bounds. The element name must equal the XML element
     * exactly, since loadFields matches elements by it. Here the upper bound is -1; this value
     * appears only on the three String[] invitee-id fields, and every other field passes 1.
     */
    private static final com.sforce.ws.bind.TypeInfo AcceptedEventInviteeIds__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AcceptedEventInviteeIds", "urn:enterprise.soap.sforce.com", "ID", 0, -1, true);

    /**
     * Child collections use the enterprise namespace for their QueryResult type, while nested
     * records such as Account, User and Name use the sobject namespace. Both namespace strings are
     * copied verbatim into each constant.
     */
    private static final com.sforce.ws.bind.TypeInfo AcceptedEventRelations__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AcceptedEventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * The type name Account in the sobject namespace is what the mapper is given for this element;
     * the Java class is supplied separately as Account.class when loadFields reads it.
     */
    private static final com.sforce.ws.bind.TypeInfo Account__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Account", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo AccountId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    /**
     * The XML Schema type string selects the wire format for a Calendar: this constant says date,
     * while ActivityDateTime below says dateTime. Both Java fields are Calendar.
     */
    private static final com.sforce.ws.bind.TypeInfo ActivityDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo ActivityDateTime__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActivityDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo AttachedContentNotes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo ContentDocumentLinks__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    /**
     * Each *Id constant pairs an element name with the ID type from the enterprise namespace, and
     * the upper bound of 1 marks it as single-valued.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    /**
     * Second of the three array-typed constants: upper bound -1, type ID. It matches the String[]
     * field and the String[].class passed to readObject in loadFields.
     */
    private static final com.sforce.ws.bind.TypeInfo DeclinedEventInviteeIds__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DeclinedEventInviteeIds", "urn:enterprise.soap.sforce.com", "ID", 0, -1, true);

    private static final com.sforce.ws.bind.TypeInfo DeclinedEventRelations__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DeclinedEventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Description__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Declares schema type int; the Java side uses Integer, and loadFields passes Integer.class
     * when reading it.
     */
    private static final com.sforce.ws.bind.TypeInfo DurationInMinutes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DurationInMinutes", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo EndDateTime__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EndDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo EventRelations__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo EventSubtype__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EventSubtype", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Feeds__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo GroupEventType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "GroupEventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Boolean fields share this shape: schema type boolean, bounds 0 and 1. Only the element name
     * differs from one to the next.
     */
    private static final com.sforce.ws.bind.TypeInfo IsAllDayEvent__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsAllDayEvent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo IsArchived__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsArchived", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo IsChild__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsChild", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo IsGroupEvent__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsGroupEvent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo IsPrivate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsPrivate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo IsRecurrence__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsRecurrence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo IsReminderSet__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReminderSet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Location__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Location", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Owner, What and Who all map to the Name type in the sobject namespace, which is why
     * loadFields reads each of them with Name.class.
     */
    private static final com.sforce.ws.bind.TypeInfo Owner__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo OwnerId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo ParentEntities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Previous_Owner__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Previous_Owner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo RecurrenceActivityId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecurrenceActivityId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo RecurrenceDayOfMonth__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecurrenceDayOfMonth", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo RecurrenceDayOfWeekMask__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecurrenceDayOfWeekMask", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo RecurrenceEndDateOnly__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecurrenceEndDateOnly", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo RecurrenceInstance__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecurrenceInstance", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo RecurrenceInterval__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecurrenceInterval", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo RecurrenceMonthOfYear__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecurrenceMonthOfYear", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo RecurrenceStartDateTime__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecurrenceStartDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo RecurrenceTimeZoneSidKey__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecurrenceTimeZoneSidKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo RecurrenceType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecurrenceType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo RecurringEvents__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecurringEvents", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo ReminderDateTime__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ReminderDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo ShowAs__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ShowAs", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo StartDateTime__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "StartDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Subject__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Subject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    /**
     * Declares schema type string, which is why writeFields sends Task_Reassigned_Date__c through
     * writeString and loadFields reads it through readString with String.class.
     */
    private static final com.sforce.ws.bind.TypeInfo Task_Reassigned_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Task_Reassigned_Date__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo TopicAssignments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Last of the three -1 bound constants. It is paired with the String[] field
     * UndecidedEventInviteeIds.
     */
    private static final com.sforce.ws.bind.TypeInfo UndecidedEventInviteeIds__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UndecidedEventInviteeIds", "urn:enterprise.soap.sforce.com", "ID", 0, -1, true);

    private static final com.sforce.ws.bind.TypeInfo UndecidedEventRelations__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UndecidedEventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Velo__Action_Name__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Velo__Action_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Declares dateTime, so the Calendar in Velo__Close_Date__c is read and written as a date-time
     * value.
     */
    private static final com.sforce.ws.bind.TypeInfo Velo__Close_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Velo__Close_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Velo__IsVelocifyAction__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Velo__IsVelocifyAction__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Velo__Lead360RecordId__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Velo__Lead360RecordId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo What__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "What", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo WhatId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "WhatId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Who__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Who", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

    /**
     * Final TypeInfo constant. Its position does not fix output order; the order of calls in
     * writeFields and loadFields does.
     */
    private static final com.sforce.ws.bind.TypeInfo WhoId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "WhoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    /**
     * Returns the array held by the field itself, not a copy. Writing into its elements changes
     * this Event's state without raising the flag, because only the setter does that.
     */
    public String[] getAcceptedEventInviteeIds() {
        return AcceptedEventInviteeIds;
    }

    /**
     * Stores the given reference and raises the flag unconditionally. For example,
     * setAcceptedEventInviteeIds(null) leaves the field null and the flag true, so writeFields
     * passes (null, true) rather than the fresh-object pair of an empty array and false.
     */
    public void setAcceptedEventInviteeIds(String[] AcceptedEventInviteeIds) {
        this.AcceptedEventInviteeIds = AcceptedEventInviteeIds;
        this.AcceptedEventInviteeIds__is_set = true;
    }

    public QueryResult getAcceptedEventRelations() {
        return AcceptedEventRelations;
    }

    /**
     * Same pattern as every setter here: assign the field, then set its flag. There is no
     * validation, no copy and no check for null.
     */
    public void setAcceptedEventRelations(QueryResult AcceptedEventRelations) {
        this.AcceptedEventRelations = AcceptedEventRelations;
        this.AcceptedEventRelations__is_set = true;
    }

    public Account getAccount() {
        return Account;
    }

    /**
     * Sets only Account; AccountId is left as it was. A caller who wants both sent must call both
     * setters.
     */
    public void setAccount(Account Account) {
        this.Account = Account;
        this.Account__is_set = true;
    }

    public String getAccountId() {
        return AccountId;
    }

    /**
     * loadFields calls this setter with the result of readString, so an AccountId read from XML
     * also leaves its flag true.
     */
    public void setAccountId(String AccountId) {
        this.AccountId = AccountId;
        this.AccountId__is_set = true;
    }

    public Calendar getActivityDate() {
        return ActivityDate;
    }

    /**
     * Takes the caller's Calendar reference directly. Later changes to that Calendar object are
     * seen by this Event.
     */
    public void setActivityDate(Calendar ActivityDate) {
        this.ActivityDate = ActivityDate;
        this.ActivityDate__is_set = true;
    }

    public Calendar getActivityDateTime() {
        return ActivityDateTime;
    }

    public void setActivityDateTime(Calendar ActivityDateTime) {
        this.ActivityDateTime = ActivityDateTime;
        this.ActivityDateTime__is_set = true;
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

    /**
     * Every *Id setter is a plain assignment plus flag. No format or length of the id is checked
     * here.
     */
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

    public String[] getDeclinedEventInviteeIds() {
        return DeclinedEventInviteeIds;
    }

    /**
     * Replacing the array also replaces the default empty array. Passing a new String[0] still
     * counts as set and raises the flag.
     */
    public void setDeclinedEventInviteeIds(String[] DeclinedEventInviteeIds) {
        this.DeclinedEventInviteeIds = DeclinedEventInviteeIds;
        this.DeclinedEventInviteeIds__is_set = true;
    }

    public QueryResult getDeclinedEventRelations() {
        return DeclinedEventRelations;
    }

    public void setDeclinedEventRelations(QueryResult DeclinedEventRelations) {
        this.DeclinedEventRelations = DeclinedEventRelations;
        this.DeclinedEventRelations__is_set = true;
    }

    public String getDescription() {
        return Description;
    }

    /**
     * Raising the flag even for null or an empty string means these cases reach writeString with
     * isSet true; what the mapper emits for them is its own rule.
     */
    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }

    /**
     * Returns a boxed Integer that is null until assigned. Assigning the result to an int when it
     * is null throws NullPointerException through auto-unboxing.
     */
    public Integer getDurationInMinutes() {
        return DurationInMinutes;
    }

    /**
     * Accepts null. The flag is raised either way, so an explicit null and a never-set field
     * differ only in DurationInMinutes__is_set.
     */
    public void setDurationInMinutes(Integer DurationInMinutes) {
        this.DurationInMinutes = DurationInMinutes;
        this.DurationInMinutes__is_set = true;
    }

    public Calendar getEndDateTime() {
        return EndDateTime;
    }

    public void setEndDateTime(Calendar EndDateTime) {
        this.EndDateTime = EndDateTime;
        this.EndDateTime__is_set = true;
    }

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    public String getEventSubtype() {
        return EventSubtype;
    }

    public void setEventSubtype(String EventSubtype) {
        this.EventSubtype = EventSubtype;
        this.EventSubtype__is_set = true;
    }

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    public QueryResult getFeeds() {
        return Feeds;
    }

    public void setFeeds(QueryResult Feeds) {
        this.Feeds = Feeds;
        this.Feeds__is_set = true;
    }

    public String getGroupEventType() {
        return GroupEventType;
    }

    public void setGroupEventType(String GroupEventType) {
        this.GroupEventType = GroupEventType;
        this.GroupEventType__is_set = true;
    }

    /**
     * Returns null until assigned. Using it directly in an if condition would unbox it and throw
     * NullPointerException when it is null.
     */
    public Boolean getIsAllDayEvent() {
        return IsAllDayEvent;
    }

    /**
     * Accepts Boolean.TRUE, Boolean.FALSE or null, and raises IsAllDayEvent__is_set in all three
     * cases.
     */
    public void setIsAllDayEvent(Boolean IsAllDayEvent) {
        this.IsAllDayEvent = IsAllDayEvent;
        this.IsAllDayEvent__is_set = true;
    }

    public Boolean getIsArchived() {
        return IsArchived;
    }

    public void setIsArchived(Boolean IsArchived) {
        this.IsArchived = IsArchived;
        this.IsArchived__is_set = true;
    }

    public Boolean getIsChild() {
        return IsChild;
    }

    public void setIsChild(Boolean IsChild) {
        this.IsChild = IsChild;
        this.IsChild__is_set = true;
    }

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    public Boolean getIsGroupEvent() {
        return IsGroupEvent;
    }

    public void setIsGroupEvent(Boolean IsGroupEvent) {
        this.IsGroupEvent = IsGroupEvent;
        this.IsGroupEvent__is_set = true;
    }

    public Boolean getIsPrivate() {
        return IsPrivate;
    }

    public void setIsPrivate(Boolean IsPrivate) {
        this.IsPrivate = IsPrivate;
        this.IsPrivate__is_set = true;
    }

    public Boolean getIsRecurrence() {
        return IsRecurrence;
    }

    public void setIsRecurrence(Boolean IsRecurrence) {
        this.IsRecurrence = IsRecurrence;
        this.IsRecurrence__is_set = true;
    }

    public Boolean getIsReminderSet() {
        return IsReminderSet;
    }

    public void setIsReminderSet(Boolean IsReminderSet) {
        this.IsReminderSet = IsReminderSet;
        this.IsReminderSet__is_set = true;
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

    public String getLocation() {
        return Location;
    }

    public void setLocation(String Location) {
        this.Location = Location;
        this.Location__is_set = true;
    }

    /**
     * Returns the Name object held by the field, or null if none has been set or loaded.
     */
    public Name getOwner() {
        return Owner;
    }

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

    public String getPrevious_Owner__c() {
        return Previous_Owner__c;
    }

    public void setPrevious_Owner__c(String Previous_Owner__c) {
        this.Previous_Owner__c = Previous_Owner__c;
        this.Previous_Owner__c__is_set = true;
    }

    public String getRecurrenceActivityId() {
        return RecurrenceActivityId;
    }

    public void setRecurrenceActivityId(String RecurrenceActivityId) {
        this.RecurrenceActivityId = RecurrenceActivityId;
        this.RecurrenceActivityId__is_set = true;
    }

    public Integer getRecurrenceDayOfMonth() {
        return RecurrenceDayOfMonth;
    }

    public void setRecurrenceDayOfMonth(Integer RecurrenceDayOfMonth) {
        this.RecurrenceDayOfMonth = RecurrenceDayOfMonth;
        this.RecurrenceDayOfMonth__is_set = true;
    }

    /**
     * Returns the boxed Integer exactly as stored. This class does not interpret its bits.
     */
    public Integer getRecurrenceDayOfWeekMask() {
        return RecurrenceDayOfWeekMask;
    }

    public void setRecurrenceDayOfWeekMask(Integer RecurrenceDayOfWeekMask) {
        this.RecurrenceDayOfWeekMask = RecurrenceDayOfWeekMask;
        this.RecurrenceDayOfWeekMask__is_set = true;
    }

    public Calendar getRecurrenceEndDateOnly() {
        return RecurrenceEndDateOnly;
    }

    public void setRecurrenceEndDateOnly(Calendar RecurrenceEndDateOnly) {
        this.RecurrenceEndDateOnly = RecurrenceEndDateOnly;
        this.RecurrenceEndDateOnly__is_set = true;
    }

    public String getRecurrenceInstance() {
        return RecurrenceInstance;
    }

    public void setRecurrenceInstance(String RecurrenceInstance) {
        this.RecurrenceInstance = RecurrenceInstance;
        this.RecurrenceInstance__is_set = true;
    }

    public Integer getRecurrenceInterval() {
        return RecurrenceInterval;
    }

    public void setRecurrenceInterval(Integer RecurrenceInterval) {
        this.RecurrenceInterval = RecurrenceInterval;
        this.RecurrenceInterval__is_set = true;
    }

    public String getRecurrenceMonthOfYear() {
        return RecurrenceMonthOfYear;
    }

    public void setRecurrenceMonthOfYear(String RecurrenceMonthOfYear) {
        this.RecurrenceMonthOfYear = RecurrenceMonthOfYear;
        this.RecurrenceMonthOfYear__is_set = true;
    }

    public Calendar getRecurrenceStartDateTime() {
        return RecurrenceStartDateTime;
    }

    public void setRecurrenceStartDateTime(Calendar RecurrenceStartDateTime) {
        this.RecurrenceStartDateTime = RecurrenceStartDateTime;
        this.RecurrenceStartDateTime__is_set = true;
    }

    public String getRecurrenceTimeZoneSidKey() {
        return RecurrenceTimeZoneSidKey;
    }

    public void setRecurrenceTimeZoneSidKey(String RecurrenceTimeZoneSidKey) {
        this.RecurrenceTimeZoneSidKey = RecurrenceTimeZoneSidKey;
        this.RecurrenceTimeZoneSidKey__is_set = true;
    }

    public String getRecurrenceType() {
        return RecurrenceType;
    }

    public void setRecurrenceType(String RecurrenceType) {
        this.RecurrenceType = RecurrenceType;
        this.RecurrenceType__is_set = true;
    }

    public QueryResult getRecurringEvents() {
        return RecurringEvents;
    }

    public void setRecurringEvents(QueryResult RecurringEvents) {
        this.RecurringEvents = RecurringEvents;
        this.RecurringEvents__is_set = true;
    }

    public Calendar getReminderDateTime() {
        return ReminderDateTime;
    }

    public void setReminderDateTime(Calendar ReminderDateTime) {
        this.ReminderDateTime = ReminderDateTime;
        this.ReminderDateTime__is_set = true;
    }

    public String getShowAs() {
        return ShowAs;
    }

    public void setShowAs(String ShowAs) {
        this.ShowAs = ShowAs;
        this.ShowAs__is_set = true;
    }

    public Calendar getStartDateTime() {
        return StartDateTime;
    }

    public void setStartDateTime(Calendar StartDateTime) {
        this.StartDateTime = StartDateTime;
        this.StartDateTime__is_set = true;
    }

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String Subject) {
        this.Subject = Subject;
        this.Subject__is_set = true;
    }

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Returns the raw text, since the field is a String and is never converted into a date.
     */
    public String getTask_Reassigned_Date__c() {
        return Task_Reassigned_Date__c;
    }

    public void setTask_Reassigned_Date__c(String Task_Reassigned_Date__c) {
        this.Task_Reassigned_Date__c = Task_Reassigned_Date__c;
        this.Task_Reassigned_Date__c__is_set = true;
    }

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Returns the field's array, which is the empty default for a fresh object.
     */
    public String[] getUndecidedEventInviteeIds() {
        return UndecidedEventInviteeIds;
    }

    public void setUndecidedEventInviteeIds(String[] UndecidedEventInviteeIds) {
        this.UndecidedEventInviteeIds = UndecidedEventInviteeIds;
        this.UndecidedEventInviteeIds__is_set = true;
    }

    public QueryResult getUndecidedEventRelations() {
        return UndecidedEventRelations;
    }

    public void setUndecidedEventRelations(QueryResult UndecidedEventRelations) {
        this.UndecidedEventRelations = UndecidedEventRelations;
        this.UndecidedEventRelations__is_set = true;
    }

    public String getVelo__Action_Name__c() {
        return Velo__Action_Name__c;
    }

    public void setVelo__Action_Name__c(String Velo__Action_Name__c) {
        this.Velo__Action_Name__c = Velo__Action_Name__c;
        this.Velo__Action_Name__c__is_set = true;
    }

    public Calendar getVelo__Close_Date__c() {
        return Velo__Close_Date__c;
    }

    public void setVelo__Close_Date__c(Calendar Velo__Close_Date__c) {
        this.Velo__Close_Date__c = Velo__Close_Date__c;
        this.Velo__Close_Date__c__is_set = true;
    }

    public Boolean getVelo__IsVelocifyAction__c() {
        return Velo__IsVelocifyAction__c;
    }

    /**
     * Same assign-then-flag pattern as the standard Boolean setters, for a field whose name ends
     * in __c.
     */
    public void setVelo__IsVelocifyAction__c(Boolean Velo__IsVelocifyAction__c) {
        this.Velo__IsVelocifyAction__c = Velo__IsVelocifyAction__c;
        this.Velo__IsVelocifyAction__c__is_set = true;
    }

    public String getVelo__Lead360RecordId__c() {
        return Velo__Lead360RecordId__c;
    }

    public void setVelo__Lead360RecordId__c(String Velo__Lead360RecordId__c) {
        this.Velo__Lead360RecordId__c = Velo__Lead360RecordId__c;
        this.Velo__Lead360RecordId__c__is_set = true;
    }

    public Name getWhat() {
        return What;
    }

    public void setWhat(Name What) {
        this.What = What;
        this.What__is_set = true;
    }

    public String getWhatId() {
        return WhatId;
    }

    public void setWhatId(String WhatId) {
        this.WhatId = WhatId;
        this.WhatId__is_set = true;
    }

    public Name getWho() {
        return Who;
    }

    public void setWho(Name Who) {
        this.Who = Who;
        this.Who__is_set = true;
    }

    public String getWhoId() {
        return WhoId;
    }

    /**
     * Last setter called by loadFields, matching WhoId's position as the last element read and
     * written.
     */
    public void setWhoId(String WhoId) {
        this.WhoId = WhoId;
        this.WhoId__is_set = true;
    }

    /**
     * Writes a complete element for this Event under the caller's QName. The layout is start tag,
     * xsi type attribute, field content, end tag, and only this method adds the surrounding tag
     * and the type.
     */
    public void write(QName name, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Opens the element with the namespace and local part of the given name. The same pair is
        // reused for the end tag, so the two always match.
        __out.writeStartTag(name.getNamespaceURI(), name.getLocalPart());
        // Writes the xsi type as Event in the sobject namespace. It is emitted before any field
        // content, whatever QName the caller used for the element itself.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Event");
        // Delegates all child content to writeFields. A subclass override of writeFields would
        // change what is written between the tags.
        writeFields(__out, typeMapper);
        // Closes the element only after all field content is written, so any IOException from a
        // field leaves the element unclosed in the stream.
        __out.writeEndTag(name.getNamespaceURI(), name.getLocalPart());
    }

    /**
     * Emits the superclass fields, then each Event field in the order listed below. Each call
     * passes the static TypeInfo, the current value and its set-flag, so a field never assigned
     * reaches the mapper as (value, false). loadFields reads fields in this same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Superclass fields must come first. The read side calls super.loadFields first as well,
        // so swapping this line would put the two sides out of step.
        super.writeFields(__out, typeMapper);
        // Arrays go through writeObject with the -1 bound TypeInfo. A fresh Event passes an empty
        // array together with a false flag.
        typeMapper.writeObject(__out, AcceptedEventInviteeIds__typeInfo, AcceptedEventInviteeIds, AcceptedEventInviteeIds__is_set);
        typeMapper.writeObject(__out, AcceptedEventRelations__typeInfo, AcceptedEventRelations, AcceptedEventRelations__is_set);
        typeMapper.writeObject(__out, Account__typeInfo, Account, Account__is_set);
        // AccountId is a String, so it takes writeString. Nested records, Calendars, Integers,
        // Booleans and arrays take writeObject.
        typeMapper.writeString(__out, AccountId__typeInfo, AccountId, AccountId__is_set);
        // Calendars are written through writeObject. Their TypeInfo tells the mapper whether to
        // treat them as date or as dateTime.
        typeMapper.writeObject(__out, ActivityDate__typeInfo, ActivityDate, ActivityDate__is_set);
        typeMapper.writeObject(__out, ActivityDateTime__typeInfo, ActivityDateTime, ActivityDateTime__is_set);
        typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        // CreatedBy is written as a nested User object, and the following line writes CreatedById
        // as a string; the two are independent.
        typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        typeMapper.writeObject(__out, DeclinedEventInviteeIds__typeInfo, DeclinedEventInviteeIds, DeclinedEventInviteeIds__is_set);
        typeMapper.writeObject(__out, DeclinedEventRelations__typeInfo, DeclinedEventRelations, DeclinedEventRelations__is_set);
        typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
        // Integers take writeObject with the int TypeInfo. Passing a null Integer with a true flag
        // is possible after setDurationInMinutes(null).
        typeMapper.writeObject(__out, DurationInMinutes__typeInfo, DurationInMinutes, DurationInMinutes__is_set);
        typeMapper.writeObject(__out, EndDateTime__typeInfo, EndDateTime, EndDateTime__is_set);
        typeMapper.writeObject(__out, EventRelations__typeInfo, EventRelations, EventRelations__is_set);
        typeMapper.writeString(__out, EventSubtype__typeInfo, EventSubtype, EventSubtype__is_set);
        typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
        typeMapper.writeString(__out, GroupEventType__typeInfo, GroupEventType, GroupEventType__is_set);
        // Booleans take writeObject. IsAllDayEvent through IsReminderSet follow one after another
        // in the order their TypeInfos were declared.
        typeMapper.writeObject(__out, IsAllDayEvent__typeInfo, IsAllDayEvent, IsAllDayEvent__is_set);
        typeMapper.writeObject(__out, IsArchived__typeInfo, IsArchived, IsArchived__is_set);
        typeMapper.writeObject(__out, IsChild__typeInfo, IsChild, IsChild__is_set);
        typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        typeMapper.writeObject(__out, IsGroupEvent__typeInfo, IsGroupEvent, IsGroupEvent__is_set);
        typeMapper.writeObject(__out, IsPrivate__typeInfo, IsPrivate, IsPrivate__is_set);
        typeMapper.writeObject(__out, IsRecurrence__typeInfo, IsRecurrence, IsRecurrence__is_set);
        typeMapper.writeObject(__out, IsReminderSet__typeInfo, IsReminderSet, IsReminderSet__is_set);
        typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        typeMapper.writeString(__out, Location__typeInfo, Location, Location__is_set);
        // Owner is written as a Name object. OwnerId follows as a string.
        typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        // Fields ending in __c are written in the same sequence as the standard fields, sorted
        // among them by name rather than grouped at the end.
        typeMapper.writeString(__out, Previous_Owner__c__typeInfo, Previous_Owner__c, Previous_Owner__c__is_set);
        typeMapper.writeString(__out, RecurrenceActivityId__typeInfo, RecurrenceActivityId, RecurrenceActivityId__is_set);
        typeMapper.writeObject(__out, RecurrenceDayOfMonth__typeInfo, RecurrenceDayOfMonth, RecurrenceDayOfMonth__is_set);
        typeMapper.writeObject(__out, RecurrenceDayOfWeekMask__typeInfo, RecurrenceDayOfWeekMask, RecurrenceDayOfWeekMask__is_set);
        typeMapper.writeObject(__out, RecurrenceEndDateOnly__typeInfo, RecurrenceEndDateOnly, RecurrenceEndDateOnly__is_set);
        typeMapper.writeString(__out, RecurrenceInstance__typeInfo, RecurrenceInstance, RecurrenceInstance__is_set);
        typeMapper.writeObject(__out, RecurrenceInterval__typeInfo, RecurrenceInterval, RecurrenceInterval__is_set);
        typeMapper.writeString(__out, RecurrenceMonthOfYear__typeInfo, RecurrenceMonthOfYear, RecurrenceMonthOfYear__is_set);
        typeMapper.writeObject(__out, RecurrenceStartDateTime__typeInfo, RecurrenceStartDateTime, RecurrenceStartDateTime__is_set);
        typeMapper.writeString(__out, RecurrenceTimeZoneSidKey__typeInfo, RecurrenceTimeZoneSidKey, RecurrenceTimeZoneSidKey__is_set);
        typeMapper.writeString(__out, RecurrenceType__typeInfo, RecurrenceType, RecurrenceType__is_set);
        typeMapper.writeObject(__out, RecurringEvents__typeInfo, RecurringEvents, RecurringEvents__is_set);
        typeMapper.writeObject(__out, ReminderDateTime__typeInfo, ReminderDateTime, ReminderDateTime__is_set);
        typeMapper.writeString(__out, ShowAs__typeInfo, ShowAs, ShowAs__is_set);
        typeMapper.writeObject(__out, StartDateTime__typeInfo, StartDateTime, StartDateTime__is_set);
        typeMapper.writeString(__out, Subject__typeInfo, Subject, Subject__is_set);
        typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        // Written with writeString because both the field and its TypeInfo are string, even though
        // the name mentions a date.
        typeMapper.writeString(__out, Task_Reassigned_Date__c__typeInfo, Task_Reassigned_Date__c, Task_Reassigned_Date__c__is_set);
        typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // Third array-valued field, written with writeObject like the other two.
        typeMapper.writeObject(__out, UndecidedEventInviteeIds__typeInfo, UndecidedEventInviteeIds, UndecidedEventInviteeIds__is_set);
        typeMapper.writeObject(__out, UndecidedEventRelations__typeInfo, UndecidedEventRelations, UndecidedEventRelations__is_set);
        typeMapper.writeString(__out, Velo__Action_Name__c__typeInfo, Velo__Action_Name__c, Velo__Action_Name__c__is_set);
        // Calendar with dateTime TypeInfo, written through writeObject.
        typeMapper.writeObject(__out, Velo__Close_Date__c__typeInfo, Velo__Close_Date__c, Velo__Close_Date__c__is_set);
        typeMapper.writeObject(__out, Velo__IsVelocifyAction__c__typeInfo, Velo__IsVelocifyAction__c, Velo__IsVelocifyAction__c__is_set);
        typeMapper.writeString(__out, Velo__Lead360RecordId__c__typeInfo, Velo__Lead360RecordId__c, Velo__Lead360RecordId__c__is_set);
        typeMapper.writeObject(__out, What__typeInfo, What, What__is_set);
        typeMapper.writeString(__out, WhatId__typeInfo, WhatId, WhatId__is_set);
        typeMapper.writeObject(__out, Who__typeInfo, Who, Who__is_set);
        // WhoId is the last element written. Anything added after it must also be added at the
        // same position in loadFields.
        typeMapper.writeString(__out, WhoId__typeInfo, WhoId, WhoId__is_set);
    }

    /**
     * Reads one whole Event element: consumes its start tag, fills the fields, then consumes its
     * end tag. It mirrors write, and errors from the stream or mapper propagate as IOException or
     * ConnectionException.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // The start tag must be consumed before loadFields runs, because the field checks look at
        // the tags that follow it.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Consuming the end tag last leaves the stream positioned after this Event, so a caller
        // can continue with the next element.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Fills fields by walking the expected elements in the same order writeFields uses. For each
     * field it peeks at the next tag, asks the mapper whether that tag is the field's element and,
     * only if so, reads it and calls the setter, which raises the flag. Fields whose element is
     * absent keep their defaults: null, or an empty array, with the flag false.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // The superclass reads its own leading elements first, which leaves the stream at the
        // first Event-specific element.
        super.loadFields(__in, typeMapper);

        // Each field check is preceded by peekTag, so the element is inspected without being
        // consumed. If the element is not this field's, the next check sees the same tag.
        __in.peekTag();
        // Matches the current tag against this field's TypeInfo. Example: if the first Event
        // element in the input is Subject, every check before Subject's is false and those fields
        // stay unset.
        if (typeMapper.isElement(__in, AcceptedEventInviteeIds__typeInfo)) {
            // The mapper is asked for a String[] and the result is cast to String[]. The setter
            // then replaces the default empty array and raises the flag.
            setAcceptedEventInviteeIds((String[])(String[]) typeMapper.readObject(__in, AcceptedEventInviteeIds__typeInfo, String[].class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, AcceptedEventRelations__typeInfo)) {
            setAcceptedEventRelations((QueryResult) typeMapper.readObject(__in, AcceptedEventRelations__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, Account__typeInfo)) {
            setAccount((Account) typeMapper.readObject(__in, Account__typeInfo, Account.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, AccountId__typeInfo)) {
            // Id fields are read with readString and String.class, mirroring writeString on the
            // write side.
            setAccountId(typeMapper.readString(__in, AccountId__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, ActivityDate__typeInfo)) {
            // Calendar fields are read with readObject, using the TypeInfo that says date or
            // dateTime, and are cast to Calendar.
            setActivityDate((Calendar) typeMapper.readObject(__in, ActivityDate__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, ActivityDateTime__typeInfo)) {
            setActivityDateTime((Calendar) typeMapper.readObject(__in, ActivityDateTime__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            setAttachedContentNotes((QueryResult) typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult) typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult) typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // Nested records are read with their own class, here User.class, and the result is
            // cast to that class before the setter runs.
            setCreatedBy((User) typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar) typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, DeclinedEventInviteeIds__typeInfo)) {
            setDeclinedEventInviteeIds((String[])(String[]) typeMapper.readObject(__in, DeclinedEventInviteeIds__typeInfo, String[].class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, DeclinedEventRelations__typeInfo)) {
            setDeclinedEventRelations((QueryResult) typeMapper.readObject(__in, DeclinedEventRelations__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, Description__typeInfo)) {
            setDescription(typeMapper.readString(__in, Description__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, DurationInMinutes__typeInfo)) {
            // Integer fields are read with Integer.class. An element that is present therefore
            // ends in setDurationInMinutes, which flags the field even if the value read is null.
            setDurationInMinutes((Integer) typeMapper.readObject(__in, DurationInMinutes__typeInfo, Integer.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, EndDateTime__typeInfo)) {
            setEndDateTime((Calendar) typeMapper.readObject(__in, EndDateTime__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, EventRelations__typeInfo)) {
            setEventRelations((QueryResult) typeMapper.readObject(__in, EventRelations__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, EventSubtype__typeInfo)) {
            setEventSubtype(typeMapper.readString(__in, EventSubtype__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, Feeds__typeInfo)) {
            setFeeds((QueryResult) typeMapper.readObject(__in, Feeds__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, GroupEventType__typeInfo)) {
            setGroupEventType(typeMapper.readString(__in, GroupEventType__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, IsAllDayEvent__typeInfo)) {
            // Booleans are read with Boolean.class and passed to the setter, so loaded values keep
            // the three-state null, TRUE, FALSE form.
            setIsAllDayEvent((Boolean) typeMapper.readObject(__in, IsAllDayEvent__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, IsArchived__typeInfo)) {
            setIsArchived((Boolean) typeMapper.readObject(__in, IsArchived__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, IsChild__typeInfo)) {
            setIsChild((Boolean) typeMapper.readObject(__in, IsChild__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean) typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, IsGroupEvent__typeInfo)) {
            setIsGroupEvent((Boolean) typeMapper.readObject(__in, IsGroupEvent__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, IsPrivate__typeInfo)) {
            setIsPrivate((Boolean) typeMapper.readObject(__in, IsPrivate__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, IsRecurrence__typeInfo)) {
            setIsRecurrence((Boolean) typeMapper.readObject(__in, IsRecurrence__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, IsReminderSet__typeInfo)) {
            setIsReminderSet((Boolean) typeMapper.readObject(__in, IsReminderSet__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User) typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar) typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, Location__typeInfo)) {
            setLocation(typeMapper.readString(__in, Location__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, Owner__typeInfo)) {
            // Owner, What and Who are all read with Name.class.
            setOwner((Name) typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult) typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, Previous_Owner__c__typeInfo)) {
            setPrevious_Owner__c(typeMapper.readString(__in, Previous_Owner__c__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, RecurrenceActivityId__typeInfo)) {
            setRecurrenceActivityId(typeMapper.readString(__in, RecurrenceActivityId__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, RecurrenceDayOfMonth__typeInfo)) {
            setRecurrenceDayOfMonth((Integer) typeMapper.readObject(__in, RecurrenceDayOfMonth__typeInfo, Integer.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, RecurrenceDayOfWeekMask__typeInfo)) {
            setRecurrenceDayOfWeekMask((Integer) typeMapper.readObject(__in, RecurrenceDayOfWeekMask__typeInfo, Integer.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, RecurrenceEndDateOnly__typeInfo)) {
            setRecurrenceEndDateOnly((Calendar) typeMapper.readObject(__in, RecurrenceEndDateOnly__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, RecurrenceInstance__typeInfo)) {
            setRecurrenceInstance(typeMapper.readString(__in, RecurrenceInstance__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, RecurrenceInterval__typeInfo)) {
            setRecurrenceInterval((Integer) typeMapper.readObject(__in, RecurrenceInterval__typeInfo, Integer.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, RecurrenceMonthOfYear__typeInfo)) {
            setRecurrenceMonthOfYear(typeMapper.readString(__in, RecurrenceMonthOfYear__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, RecurrenceStartDateTime__typeInfo)) {
            setRecurrenceStartDateTime((Calendar) typeMapper.readObject(__in, RecurrenceStartDateTime__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, RecurrenceTimeZoneSidKey__typeInfo)) {
            setRecurrenceTimeZoneSidKey(typeMapper.readString(__in, RecurrenceTimeZoneSidKey__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, RecurrenceType__typeInfo)) {
            setRecurrenceType(typeMapper.readString(__in, RecurrenceType__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, RecurringEvents__typeInfo)) {
            setRecurringEvents((QueryResult) typeMapper.readObject(__in, RecurringEvents__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, ReminderDateTime__typeInfo)) {
            setReminderDateTime((Calendar) typeMapper.readObject(__in, ReminderDateTime__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, ShowAs__typeInfo)) {
            setShowAs(typeMapper.readString(__in, ShowAs__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, StartDateTime__typeInfo)) {
            setStartDateTime((Calendar) typeMapper.readObject(__in, StartDateTime__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, Subject__typeInfo)) {
            setSubject(typeMapper.readString(__in, Subject__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar) typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, Task_Reassigned_Date__c__typeInfo)) {
            // Read as a String because its TypeInfo declares string; no date parsing happens.
            setTask_Reassigned_Date__c(typeMapper.readString(__in, Task_Reassigned_Date__c__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult) typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, UndecidedEventInviteeIds__typeInfo)) {
            // Third array read, identical in shape to the accepted and declined invitee-id reads.
            setUndecidedEventInviteeIds((String[])(String[]) typeMapper.readObject(__in, UndecidedEventInviteeIds__typeInfo, String[].class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, UndecidedEventRelations__typeInfo)) {
            setUndecidedEventRelations((QueryResult) typeMapper.readObject(__in, UndecidedEventRelations__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, Velo__Action_Name__c__typeInfo)) {
            setVelo__Action_Name__c(typeMapper.readString(__in, Velo__Action_Name__c__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, Velo__Close_Date__c__typeInfo)) {
            // Read as a Calendar because its TypeInfo declares dateTime.
            setVelo__Close_Date__c((Calendar) typeMapper.readObject(__in, Velo__Close_Date__c__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, Velo__IsVelocifyAction__c__typeInfo)) {
            setVelo__IsVelocifyAction__c((Boolean) typeMapper.readObject(__in, Velo__IsVelocifyAction__c__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, Velo__Lead360RecordId__c__typeInfo)) {
            setVelo__Lead360RecordId__c(typeMapper.readString(__in, Velo__Lead360RecordId__c__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, What__typeInfo)) {
            setWhat((Name) typeMapper.readObject(__in, What__typeInfo, Name.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, WhatId__typeInfo)) {
            setWhatId(typeMapper.readString(__in, WhatId__typeInfo, String.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, Who__typeInfo)) {
            setWho((Name) typeMapper.readObject(__in, Who__typeInfo, Name.class));
        }

        __in.peekTag();
        if (typeMapper.isElement(__in, WhoId__typeInfo)) {
            // Last check. After it, any element still in the stream is left for load to handle
            // with consumeEndTag.
            setWhoId(typeMapper.readString(__in, WhoId__typeInfo, String.class));
        }

    }

    /**
     * Builds a multi-line text dump of the superclass text followed by every Event field, one per
     * line in writeFields order. Unlike writeFields, it ignores the set-flags, so unset fields are
     * listed too with their default values.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output opens with [Event and closes with ]\n at the end of the method, wrapping the
        // superclass text and all the field lines.
        sb.append("[Event ");
        // Superclass text is placed immediately after the opening marker, before the first Event
        // field line.
        sb.append(super.toString());
        // Each field line has the form ' Name='value'' followed by a newline. For example, with
        // Subject set to Call, the Subject line reads  Subject='Call' plus a newline, the value
        // being rendered by Verbose.toString.
        sb.append(" AcceptedEventInviteeIds='").append(Verbose.toString(AcceptedEventInviteeIds)).append("'\n");
        sb.append(" AcceptedEventRelations='").append(Verbose.toString(AcceptedEventRelations)).append("'\n");
        sb.append(" Account='").append(Verbose.toString(Account)).append("'\n");
        sb.append(" AccountId='").append(Verbose.toString(AccountId)).append("'\n");
        sb.append(" ActivityDate='").append(Verbose.toString(ActivityDate)).append("'\n");
        sb.append(" ActivityDateTime='").append(Verbose.toString(ActivityDateTime)).append("'\n");
        sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
        sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
        sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DeclinedEventInviteeIds='").append(Verbose.toString(DeclinedEventInviteeIds)).append("'\n");
        sb.append(" DeclinedEventRelations='").append(Verbose.toString(DeclinedEventRelations)).append("'\n");
        sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
        sb.append(" DurationInMinutes='").append(Verbose.toString(DurationInMinutes)).append("'\n");
        sb.append(" EndDateTime='").append(Verbose.toString(EndDateTime)).append("'\n");
        sb.append(" EventRelations='").append(Verbose.toString(EventRelations)).append("'\n");
        sb.append(" EventSubtype='").append(Verbose.toString(EventSubtype)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        sb.append(" Feeds='").append(Verbose.toString(Feeds)).append("'\n");
        sb.append(" GroupEventType='").append(Verbose.toString(GroupEventType)).append("'\n");
        // Booleans are passed to Verbose.toString as their boxed value, so null, TRUE and FALSE
        // each get whatever rendering that helper gives them.
        sb.append(" IsAllDayEvent='").append(Verbose.toString(IsAllDayEvent)).append("'\n");
        sb.append(" IsArchived='").append(Verbose.toString(IsArchived)).append("'\n");
        sb.append(" IsChild='").append(Verbose.toString(IsChild)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" IsGroupEvent='").append(Verbose.toString(IsGroupEvent)).append("'\n");
        sb.append(" IsPrivate='").append(Verbose.toString(IsPrivate)).append("'\n");
        sb.append(" IsRecurrence='").append(Verbose.toString(IsRecurrence)).append("'\n");
        sb.append(" IsReminderSet='").append(Verbose.toString(IsReminderSet)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" Location='").append(Verbose.toString(Location)).append("'\n");
        sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
        sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
        sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
        sb.append(" Previous_Owner__c='").append(Verbose.toString(Previous_Owner__c)).append("'\n");
        sb.append(" RecurrenceActivityId='").append(Verbose.toString(RecurrenceActivityId)).append("'\n");
        sb.append(" RecurrenceDayOfMonth='").append(Verbose.toString(RecurrenceDayOfMonth)).append("'\n");
        sb.append(" RecurrenceDayOfWeekMask='").append(Verbose.toString(RecurrenceDayOfWeekMask)).append("'\n");
        sb.append(" RecurrenceEndDateOnly='").append(Verbose.toString(RecurrenceEndDateOnly)).append("'\n");
        sb.append(" RecurrenceInstance='").append(Verbose.toString(RecurrenceInstance)).append("'\n");
        sb.append(" RecurrenceInterval='").append(Verbose.toString(RecurrenceInterval)).append("'\n");
        sb.append(" RecurrenceMonthOfYear='").append(Verbose.toString(RecurrenceMonthOfYear)).append("'\n");
        sb.append(" RecurrenceStartDateTime='").append(Verbose.toString(RecurrenceStartDateTime)).append("'\n");
        sb.append(" RecurrenceTimeZoneSidKey='").append(Verbose.toString(RecurrenceTimeZoneSidKey)).append("'\n");
        sb.append(" RecurrenceType='").append(Verbose.toString(RecurrenceType)).append("'\n");
        sb.append(" RecurringEvents='").append(Verbose.toString(RecurringEvents)).append("'\n");
        sb.append(" ReminderDateTime='").append(Verbose.toString(ReminderDateTime)).append("'\n");
        sb.append(" ShowAs='").append(Verbose.toString(ShowAs)).append("'\n");
        sb.append(" StartDateTime='").append(Verbose.toString(StartDateTime)).append("'\n");
        sb.append(" Subject='").append(Verbose.toString(Subject)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" Task_Reassigned_Date__c='").append(Verbose.toString(Task_Reassigned_Date__c)).append("'\n");
        sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
        // The array field is handed to Verbose.toString as a whole; a fresh Event passes its empty
        // default array here.
        sb.append(" UndecidedEventInviteeIds='").append(Verbose.toString(UndecidedEventInviteeIds)).append("'\n");
        sb.append(" UndecidedEventRelations='").append(Verbose.toString(UndecidedEventRelations)).append("'\n");
        sb.append(" Velo__Action_Name__c='").append(Verbose.toString(Velo__Action_Name__c)).append("'\n");
        sb.append(" Velo__Close_Date__c='").append(Verbose.toString(Velo__Close_Date__c)).append("'\n");
        sb.append(" Velo__IsVelocifyAction__c='").append(Verbose.toString(Velo__IsVelocifyAction__c)).append("'\n");
        sb.append(" Velo__Lead360RecordId__c='").append(Verbose.toString(Velo__Lead360RecordId__c)).append("'\n");
        sb.append(" What='").append(Verbose.toString(What)).append("'\n");
        sb.append(" WhatId='").append(Verbose.toString(WhatId)).append("'\n");
        sb.append(" Who='").append(Verbose.toString(Who)).append("'\n");
        // Last field line. It is kept in the same position as WhoId in writeFields and loadFields.
        sb.append(" WhoId='").append(Verbose.toString(WhoId)).append("'\n");
        // The closing bracket is followed by its own newline, so the whole dump ends with a line
        // break.
        sb.append("]\n");
        // Returns a new String on each call; building it reads the fields but changes no field or
        // flag.
        return sb.toString();
    }
}
