/*
 * Holds one User_Login_Activity__c record as a Java bean and converts it to and from XML through
 * the TypeMapper of the com.sforce.ws binding library. Each field comes as three parts: a static
 * TypeInfo naming its XML element and schema type, the value itself, and a boolean flag that only
 * the field's setter raises. write opens the element, tags it with its xsi:type and calls
 * writeFields, which emits the inherited SObject fields first and then every field here in one
 * fixed order, passing each value with its flag. load and loadFields walk that same order on
 * input, peeking at the next tag and calling the matching setter only when the element is present,
 * so values read from XML come back flagged as set. toString prints every field whether or not it
 * was set.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Extends SObject so the inherited fields travel first in both writeFields and loadFields. Adding
 * a field here means adding a TypeInfo, a flag, a getter, a setter, a write call, a load block and
 * a toString line, each at the same relative position. The order must stay the same on both paths.
 */
public class User_Login_Activity__c extends SObject {

    /**
     * Element name plus xsd:string tells the mapper how to read and write Area__c. The trailing 0,
     * 1 and true mark the element optional, single and nillable. Every TypeInfo in this class uses
     * those same three values.
     */
    private static final com.sforce.ws.bind.TypeInfo Area__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Area__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private String Area__c;

    /**
     * Starts false and turns true only through setArea__c. writeFields hands it to the mapper with
     * the value, which is how a field deliberately set to null differs from one never touched.
     */
    private boolean Area__c__is_set = false;

    /**
     * QueryResult is declared in the enterprise namespace, not the sobject one, so this TypeInfo
     * names urn:enterprise.soap.sforce.com as the type namespace. The value is written with
     * writeObject and read back through a cast from readObject.
     */
    private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    /**
     * Raised by setAttachedContentDocuments or by loadFields finding the element. Nothing in this
     * class lowers it again, so it stays true for the life of the object.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Same nested QueryResult shape as AttachedContentDocuments. The two are stored, flagged and
     * serialized independently, so filling one never affects the other.
     */
    private static final com.sforce.ws.bind.TypeInfo AttachedContentNotes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

    private boolean AttachedContentNotes__is_set = false;

    /**
     * Attachments is another nested QueryResult. Because the TypeInfo is nillable, a null value
     * with its flag raised is still handed to writeObject, which then decides how to render it
     * from this TypeInfo.
     */
    private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private com.sforce.soap.enterprise.QueryResult Attachments;

    private boolean Attachments__is_set = false;

    /**
     * Declared xsd:double and held as a boxed Double rather than a primitive, so an absent value
     * can stay null. It sorts ahead of Auto_email_qualify because uppercase 'E' is below lowercase
     * 'e' in character order.
     */
    private static final com.sforce.ws.bind.TypeInfo Auto_Email_Tasks__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Auto_Email_Tasks__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Auto_Email_Tasks__c;

    private boolean Auto_Email_Tasks__c__is_set = false;

    /**
     * First of four Auto_email_qualify fields ending Q1 to Q4. All four share the xsd:double
     * mapping, and their order follows the character order of the suffix, so Q1 is read and
     * written before Q2.
     */
    private static final com.sforce.ws.bind.TypeInfo Auto_email_qualify_Q1__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Auto_email_qualify_Q1__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Auto_email_qualify_Q1__c;

    private boolean Auto_email_qualify_Q1__c__is_set = false;

    /**
     * Same double mapping as the Q1 sibling. Each of the four carries its own flag, so a record
     * can mark Q2 as set while Q1 stays unset.
     */
    private static final com.sforce.ws.bind.TypeInfo Auto_email_qualify_Q2__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Auto_email_qualify_Q2__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Auto_email_qualify_Q2__c;

    private boolean Auto_email_qualify_Q2__c__is_set = false;

    /**
     * Third of the Auto_email_qualify set, identical in TypeInfo shape apart from its element
     * name. isElement matches incoming tags against that name string, so a misspelling there
     * leaves this field unread.
     */
    private static final com.sforce.ws.bind.TypeInfo Auto_email_qualify_Q3__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Auto_email_qualify_Q3__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Auto_email_qualify_Q3__c;

    private boolean Auto_email_qualify_Q3__c__is_set = false;

    /**
     * Last of the four Q fields in this group. CombinedAttachments follows only because 'A' in
     * Auto sorts before 'C', which keeps the fixed order shared by writeFields and loadFields.
     */
    private static final com.sforce.ws.bind.TypeInfo Auto_email_qualify_Q4__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Auto_email_qualify_Q4__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Auto_email_qualify_Q4__c;

    private boolean Auto_email_qualify_Q4__c__is_set = false;

    /**
     * CombinedAttachments holds a nested QueryResult. Whether that result carries any records is
     * up to the QueryResult itself, since this class only stores the reference it is given or
     * reads.
     */
    private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    private boolean CombinedAttachments__is_set = false;

    /**
     * ContentDocumentLinks is another QueryResult relationship. Like every object-typed field
     * here, it goes through writeObject, leaving the nested structure to the TypeMapper.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentDocumentLinks__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * xsd:double field whose element name contains 30. Because ordering is by character, this
     * 30-day field precedes the 7-day one, since '3' is below '7'.
     */
    private static final com.sforce.ws.bind.TypeInfo Count_of_Logins_in_last_30_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Count_of_Logins_in_last_30_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Count_of_Logins_in_last_30_days__c;

    private boolean Count_of_Logins_in_last_30_days__c__is_set = false;

    /**
     * Holds the 7-day counterpart as a Double. If an input lists the 7-day element before the
     * 30-day one, the 30-day element stays unmatched, because its check has already run by the
     * time it arrives.
     */
    private static final com.sforce.ws.bind.TypeInfo Count_of_Logins_in_last_7_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Count_of_Logins_in_last_7_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Count_of_Logins_in_last_7_days__c;

    private boolean Count_of_Logins_in_last_7_days__c__is_set = false;

    /**
     * CreatedBy is typed as the User sobject in the sobject namespace, so a whole nested record is
     * read and written here. It is kept separate from the plain CreatedById string.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private User CreatedBy;

    private boolean CreatedBy__is_set = false;

    /**
     * The schema type is ID in the enterprise namespace, yet the Java field is a String and the
     * writer uses writeString. Every ID-typed field in this class follows that pattern.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private String CreatedById;

    private boolean CreatedById__is_set = false;

    /**
     * xsd:dateTime mapped to java.util.Calendar. The setter stores the Calendar by reference and
     * the getter hands out that same instance.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private Calendar CreatedDate;

    private boolean CreatedDate__is_set = false;

    /**
     * Plain xsd:string, read by readString on input and sent by writeString on output. This class
     * does no trimming or validation on it.
     */
    private static final com.sforce.ws.bind.TypeInfo Division__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Division__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private String Division__c;

    private boolean Division__c__is_set = false;

    /**
     * DuplicateRecordItems is another nested QueryResult with the same optional, single, nillable
     * TypeInfo flags as the rest.
     */
    private static final com.sforce.ws.bind.TypeInfo DuplicateRecordItems__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Emails holds a nested QueryResult. Its element is checked on input immediately after
     * DuplicateRecordItems, following the fixed field order.
     */
    private static final com.sforce.ws.bind.TypeInfo Emails__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private com.sforce.soap.enterprise.QueryResult Emails;

    private boolean Emails__is_set = false;

    /**
     * Declared as xsd:date rather than dateTime, yet stored in the same Calendar type as
     * CreatedDate. The Java class cannot tell the two apart, so only this TypeInfo carries the
     * difference to the mapper.
     */
    private static final com.sforce.ws.bind.TypeInfo End_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

    private Calendar End_Date__c;

    private boolean End_Date__c__is_set = false;

    /**
     * FeedSubscriptionsForEntity is a nested QueryResult. Like the other relationship results it
     * has no ID-string companion field in this class.
     */
    private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * xsd:boolean held as a boxed Boolean, so three states exist: true, false and null. null is
     * also what an unset field holds.
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private Boolean IsDeleted;

    private boolean IsDeleted__is_set = false;

    /**
     * LastModifiedBy mirrors CreatedBy: a nested User record typed in the sobject namespace and
     * kept apart from LastModifiedById.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private User LastModifiedBy;

    private boolean LastModifiedBy__is_set = false;

    /**
     * ID-typed like CreatedById and written with writeString. Setting it does not change
     * LastModifiedBy, and setting LastModifiedBy does not change it.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private String LastModifiedById;

    private boolean LastModifiedById__is_set = false;

    /**
     * xsd:dateTime into Calendar, the same as CreatedDate. Both go through writeObject rather than
     * writeString because the value is not a String.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private Calendar LastModifiedDate;

    private boolean LastModifiedDate__is_set = false;

    /**
     * Lead_Sources__c is a string field. Its value is passed through exactly as received, with no
     * splitting or parsing in this class.
     */
    private static final com.sforce.ws.bind.TypeInfo Lead_Sources__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Lead_Sources__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private String Lead_Sources__c;

    private boolean Lead_Sources__c__is_set = false;

    /**
     * Boolean for the 30-day element. As with the count fields, this 30 version is declared,
     * written and read before the 7 version because '3' sorts ahead of '7'.
     */
    private static final com.sforce.ws.bind.TypeInfo Logged_in_over_last_30_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Logged_in_over_last_30_days__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private Boolean Logged_in_over_last_30_days__c;

    private boolean Logged_in_over_last_30_days__c__is_set = false;

    /**
     * Boolean for the 7-day element. Unboxing getLogged_in_over_last_7_days__c into a primitive
     * boolean throws NullPointerException when the field was never filled.
     */
    private static final com.sforce.ws.bind.TypeInfo Logged_in_over_last_7_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Logged_in_over_last_7_days__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private Boolean Logged_in_over_last_7_days__c;

    private boolean Logged_in_over_last_7_days__c__is_set = false;

    /**
     * Login_times__c is held and sent as a plain string. This class does no parsing on its
     * content.
     */
    private static final com.sforce.ws.bind.TypeInfo Login_times__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Login_times__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private String Login_times__c;

    private boolean Login_times__c__is_set = false;

    /**
     * First of the Logins_qualify Q1 to Q4 doubles. Login_times__c sorts before this group because
     * '_' is below 's' in character order, which is why it is read first.
     */
    private static final com.sforce.ws.bind.TypeInfo Logins_qualify_Q1__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Logins_qualify_Q1__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Logins_qualify_Q1__c;

    private boolean Logins_qualify_Q1__c__is_set = false;

    /**
     * Logins_qualify_Q2__c shares the double mapping. Its flag and value are independent of the
     * Q1, Q3 and Q4 siblings.
     */
    private static final com.sforce.ws.bind.TypeInfo Logins_qualify_Q2__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Logins_qualify_Q2__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Logins_qualify_Q2__c;

    private boolean Logins_qualify_Q2__c__is_set = false;

    /**
     * Q3 of the Logins_qualify group. loadFields reads it with readObject and a Double cast,
     * exactly like Q2 and Q4.
     */
    private static final com.sforce.ws.bind.TypeInfo Logins_qualify_Q3__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Logins_qualify_Q3__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Logins_qualify_Q3__c;

    private boolean Logins_qualify_Q3__c__is_set = false;

    /**
     * Q4 closes the Logins_qualify group. LookedUpFromActivities follows because 'g' in Logins
     * comes before 'o' in Looked.
     */
    private static final com.sforce.ws.bind.TypeInfo Logins_qualify_Q4__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Logins_qualify_Q4__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Logins_qualify_Q4__c;

    private boolean Logins_qualify_Q4__c__is_set = false;

    /**
     * LookedUpFromActivities holds a nested QueryResult. It is written with writeObject in the
     * slot between Logins_qualify_Q4__c and Main_Branch__c.
     */
    private static final com.sforce.ws.bind.TypeInfo LookedUpFromActivities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * xsd:string for Main_Branch__c. Satellite_Branch__c is a separate string element much later
     * in the order, and the two are never compared or linked here.
     */
    private static final com.sforce.ws.bind.TypeInfo Main_Branch__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Main_Branch__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private String Main_Branch__c;

    private boolean Main_Branch__c__is_set = false;

    /**
     * Manual_Email_Reminders__c is a Double. 'Manual_' sorts ahead of 'Manually' because '_' is
     * below 'l', so this field comes first.
     */
    private static final com.sforce.ws.bind.TypeInfo Manual_Email_Reminders__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Manual_Email_Reminders__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Manual_Email_Reminders__c;

    private boolean Manual_Email_Reminders__c__is_set = false;

    /**
     * Manually_created__c is also an xsd:double held as a Double. Values are stored exactly as
     * read, with no rounding in this class.
     */
    private static final com.sforce.ws.bind.TypeInfo Manually_created__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Manually_created__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Manually_created__c;

    private boolean Manually_created__c__is_set = false;

    /**
     * The String field Name shares its identifier with the Name class used for Owner. Java keeps
     * them apart because casts and Name.class are type positions, while a bare Name in an
     * expression means this field.
     */
    private static final com.sforce.ws.bind.TypeInfo Name__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private String Name;

    private boolean Name__is_set = false;

    /**
     * Notes is a nested QueryResult and a different element from NotesAndAttachments. Each has its
     * own TypeInfo, so filling one leaves the other null.
     */
    private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private com.sforce.soap.enterprise.QueryResult Notes;

    private boolean Notes__is_set = false;

    /**
     * NotesAndAttachments is another QueryResult. It follows Notes in the order because a longer
     * name that starts with a shorter one sorts after it.
     */
    private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    private boolean NotesAndAttachments__is_set = false;

    /**
     * First of the Number_of_Auto_Emails day-count doubles. By character order 120 comes before
     * 30, 60 and 90, since '1' is the lowest leading digit, so the 120-day element is expected
     * first.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Auto_Emails_120_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Auto_Emails_120_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Auto_Emails_120_days__c;

    private boolean Number_of_Auto_Emails_120_days__c__is_set = false;

    /**
     * 30-day Number_of_Auto_Emails double, placed after the 120-day field. An input listing 30
     * ahead of 120 would leave the 120 element unmatched, because its check has already run.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Auto_Emails_30_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Auto_Emails_30_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Auto_Emails_30_days__c;

    private boolean Number_of_Auto_Emails_30_days__c__is_set = false;

    /**
     * 60-day version with the same xsd:double TypeInfo. Only the element name string differs from
     * its neighbours.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Auto_Emails_60_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Auto_Emails_60_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Auto_Emails_60_days__c;

    private boolean Number_of_Auto_Emails_60_days__c__is_set = false;

    /**
     * 90-day version, which ends the four day-count fields. The Q1 to Q4 group starts next because
     * digits sort before 'Q'.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Auto_Emails_90_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Auto_Emails_90_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Auto_Emails_90_days__c;

    private boolean Number_of_Auto_Emails_90_days__c__is_set = false;

    /**
     * Number_of_Auto_Emails_Q1__c begins the Q group for this prefix. Each is a nullable Double,
     * so an unset Q value reads back as null, not 0.0.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Auto_Emails_Q1__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Auto_Emails_Q1__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Auto_Emails_Q1__c;

    private boolean Number_of_Auto_Emails_Q1__c__is_set = false;

    /**
     * Q2 in this group. Its setter raises only its own flag and touches no other field.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Auto_Emails_Q2__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Auto_Emails_Q2__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Auto_Emails_Q2__c;

    private boolean Number_of_Auto_Emails_Q2__c__is_set = false;

    /**
     * Q3 in this group, serialized by writeObject in its slot between Q2 and Q4.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Auto_Emails_Q3__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Auto_Emails_Q3__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Auto_Emails_Q3__c;

    private boolean Number_of_Auto_Emails_Q3__c__is_set = false;

    /**
     * Q4 in this group. The Completed_Tasks field follows because 'A' in Auto sorts before 'C',
     * and 'C' sorts before the 'F' of Funded and the 'L' of Logins.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Auto_Emails_Q4__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Auto_Emails_Q4__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Auto_Emails_Q4__c;

    private boolean Number_of_Auto_Emails_Q4__c__is_set = false;

    /**
     * Number_of_Completed_Tasks__c stands alone as a Double between the Auto_Emails and
     * Funded_Units groups in the field order.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Completed_Tasks__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Completed_Tasks__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Completed_Tasks__c;

    private boolean Number_of_Completed_Tasks__c__is_set = false;

    /**
     * First of the Number_of_Funded_Units day doubles, again in 120, 30, 60, 90 order by leading
     * digit.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Funded_Units_120_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Funded_Units_120_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Funded_Units_120_days__c;

    private boolean Number_of_Funded_Units_120_days__c__is_set = false;

    /**
     * 30-day Funded_Units double. loadFields reaches it only after the 120-day check has run, by
     * its fixed sequence.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Funded_Units_30_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Funded_Units_30_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Funded_Units_30_days__c;

    private boolean Number_of_Funded_Units_30_days__c__is_set = false;

    /**
     * 60-day Funded_Units double with the shared optional, single, nillable flags.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Funded_Units_60_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Funded_Units_60_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Funded_Units_60_days__c;

    private boolean Number_of_Funded_Units_60_days__c__is_set = false;

    /**
     * 90-day Funded_Units double, the last of its day group before the Q1 to Q4 entries.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Funded_Units_90_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Funded_Units_90_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Funded_Units_90_days__c;

    private boolean Number_of_Funded_Units_90_days__c__is_set = false;

    /**
     * Number_of_Funded_Units_Q1__c is a nullable Double. A caller summing Q1 to Q4 must null-check
     * each one, since any of them may be unset and unboxing null throws.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Funded_Units_Q1__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Funded_Units_Q1__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Funded_Units_Q1__c;

    private boolean Number_of_Funded_Units_Q1__c__is_set = false;

    /**
     * Q2 of Funded_Units, with an independent value and flag.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Funded_Units_Q2__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Funded_Units_Q2__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Funded_Units_Q2__c;

    private boolean Number_of_Funded_Units_Q2__c__is_set = false;

    /**
     * Q3 of Funded_Units. The cast in loadFields expects the mapper to return a Double for this
     * xsd:double element.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Funded_Units_Q3__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Funded_Units_Q3__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Funded_Units_Q3__c;

    private boolean Number_of_Funded_Units_Q3__c__is_set = false;

    /**
     * Q4 of Funded_Units. The Logins groups follow because 'F' precedes 'L'.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Funded_Units_Q4__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Funded_Units_Q4__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Funded_Units_Q4__c;

    private boolean Number_of_Funded_Units_Q4__c__is_set = false;

    /**
     * Number_of_Logins_120_days__c begins the login day-count doubles, once more ordered 120, 30,
     * 60, 90.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Logins_120_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Logins_120_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Logins_120_days__c;

    private boolean Number_of_Logins_120_days__c__is_set = false;

    /**
     * 30-day login count held as a Double. Count_of_Logins_in_last_30_days__c, declared earlier,
     * is a separate element with its own TypeInfo and flag.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Logins_30_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Logins_30_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Logins_30_days__c;

    private boolean Number_of_Logins_30_days__c__is_set = false;

    /**
     * 60-day login count with the same double TypeInfo shape.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Logins_60_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Logins_60_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Logins_60_days__c;

    private boolean Number_of_Logins_60_days__c__is_set = false;

    /**
     * 90-day login count, which closes the day group.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Logins_90_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Logins_90_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Logins_90_days__c;

    private boolean Number_of_Logins_90_days__c__is_set = false;

    /**
     * Number_of_Logins_Q1__c starts the login Q group. Like every Double here, toString prints it
     * even when it was never set.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Logins_Q1__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Logins_Q1__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Logins_Q1__c;

    private boolean Number_of_Logins_Q1__c__is_set = false;

    /**
     * Q2 login double, flagged only by its setter.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Logins_Q2__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Logins_Q2__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Logins_Q2__c;

    private boolean Number_of_Logins_Q2__c__is_set = false;

    /**
     * Q3 login double, read by readObject with Double.class as the target class.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Logins_Q3__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Logins_Q3__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Logins_Q3__c;

    private boolean Number_of_Logins_Q3__c__is_set = false;

    /**
     * Q4 login double. Over_last_30_days__c comes next because 'N' precedes 'O'.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Logins_Q4__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Logins_Q4__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Number_of_Logins_Q4__c;

    private boolean Number_of_Logins_Q4__c__is_set = false;

    /**
     * Over_last_30_days__c is a Double, while Logged_in_over_last_30_days__c is a Boolean. The two
     * are separate elements with no link in this class.
     */
    private static final com.sforce.ws.bind.TypeInfo Over_last_30_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Over_last_30_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Over_last_30_days__c;

    private boolean Over_last_30_days__c__is_set = false;

    /**
     * Over_last_7_days__c is a Double, declared after the 30-day one by the same digit ordering.
     */
    private static final com.sforce.ws.bind.TypeInfo Over_last_7_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Over_last_7_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Over_last_7_days__c;

    private boolean Over_last_7_days__c__is_set = false;

    /**
     * Owner is typed as Name in the sobject namespace rather than as User, so it is read into the
     * Name class. OwnerId, which follows, holds a separate ID string.
     */
    private static final com.sforce.ws.bind.TypeInfo Owner__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    private Name Owner;

    private boolean Owner__is_set = false;

    /**
     * OwnerId is an ID string. Setting Owner neither derives nor updates it, so both must be set
     * if both are to be sent.
     */
    private static final com.sforce.ws.bind.TypeInfo OwnerId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private String OwnerId;

    private boolean OwnerId__is_set = false;

    /**
     * ParentEntities is a nested QueryResult, written with writeObject like the other relationship
     * results.
     */
    private static final com.sforce.ws.bind.TypeInfo ParentEntities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private com.sforce.soap.enterprise.QueryResult ParentEntities;

    private boolean ParentEntities__is_set = false;

    /**
     * Partners_Invited_Q1__c opens a block where Q-suffixed names come before Partners_Invited__c,
     * because 'Q' is below '_' in character order.
     */
    private static final com.sforce.ws.bind.TypeInfo Partners_Invited_Q1__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Partners_Invited_Q1__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Partners_Invited_Q1__c;

    private boolean Partners_Invited_Q1__c__is_set = false;

    /**
     * Q2 of Partners_Invited, held as a Double.
     */
    private static final com.sforce.ws.bind.TypeInfo Partners_Invited_Q2__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Partners_Invited_Q2__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Partners_Invited_Q2__c;

    private boolean Partners_Invited_Q2__c__is_set = false;

    /**
     * Q3 of Partners_Invited. Each Q field is an independent optional element.
     */
    private static final com.sforce.ws.bind.TypeInfo Partners_Invited_Q3__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Partners_Invited_Q3__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Partners_Invited_Q3__c;

    private boolean Partners_Invited_Q3__c__is_set = false;

    /**
     * Q4 of Partners_Invited. Partners_Invited__c follows, then the _in_ day fields, since '_' is
     * below 'i'.
     */
    private static final com.sforce.ws.bind.TypeInfo Partners_Invited_Q4__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Partners_Invited_Q4__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Partners_Invited_Q4__c;

    private boolean Partners_Invited_Q4__c__is_set = false;

    /**
     * Partners_Invited__c is the unsuffixed Double. No code here relates its value to the Q or day
     * variants.
     */
    private static final com.sforce.ws.bind.TypeInfo Partners_Invited__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Partners_Invited__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Partners_Invited__c;

    private boolean Partners_Invited__c__is_set = false;

    /**
     * Partners_Invited_in_120_days__c leads the day variants, ordered 120, 30, 60, 90 by leading
     * digit.
     */
    private static final com.sforce.ws.bind.TypeInfo Partners_Invited_in_120_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Partners_Invited_in_120_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Partners_Invited_in_120_days__c;

    private boolean Partners_Invited_in_120_days__c__is_set = false;

    /**
     * 30-day Partners_Invited double, checked on input right after the 120-day one.
     */
    private static final com.sforce.ws.bind.TypeInfo Partners_Invited_in_30_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Partners_Invited_in_30_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Partners_Invited_in_30_days__c;

    private boolean Partners_Invited_in_30_days__c__is_set = false;

    /**
     * 60-day Partners_Invited double with the common TypeInfo flags.
     */
    private static final com.sforce.ws.bind.TypeInfo Partners_Invited_in_60_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Partners_Invited_in_60_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Partners_Invited_in_60_days__c;

    private boolean Partners_Invited_in_60_days__c__is_set = false;

    /**
     * 90-day Partners_Invited double. Partners_Logged_In__c follows because 'I' in Invited
     * precedes 'L' in Logged.
     */
    private static final com.sforce.ws.bind.TypeInfo Partners_Invited_in_90_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Partners_Invited_in_90_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Partners_Invited_in_90_days__c;

    private boolean Partners_Invited_in_90_days__c__is_set = false;

    /**
     * Partners_Logged_In__c is a Double. It sorts before Partners_qualify because uppercase 'L' is
     * below lowercase 'q'.
     */
    private static final com.sforce.ws.bind.TypeInfo Partners_Logged_In__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Partners_Logged_In__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Partners_Logged_In__c;

    private boolean Partners_Logged_In__c__is_set = false;

    /**
     * Partners_qualify_Q1__c begins its group. Lowercase letters sort after uppercase ones, which
     * is also why is_Manager__c comes last in the class.
     */
    private static final com.sforce.ws.bind.TypeInfo Partners_qualify_Q1__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Partners_qualify_Q1__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Partners_qualify_Q1__c;

    private boolean Partners_qualify_Q1__c__is_set = false;

    /**
     * Q2 of Partners_qualify, an optional Double.
     */
    private static final com.sforce.ws.bind.TypeInfo Partners_qualify_Q2__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Partners_qualify_Q2__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Partners_qualify_Q2__c;

    private boolean Partners_qualify_Q2__c__is_set = false;

    /**
     * Q3 of Partners_qualify, read and written in the slot after Q2.
     */
    private static final com.sforce.ws.bind.TypeInfo Partners_qualify_Q3__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Partners_qualify_Q3__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Partners_qualify_Q3__c;

    private boolean Partners_qualify_Q3__c__is_set = false;

    /**
     * Q4 of Partners_qualify. The Prequal fields follow since "Pa" sorts before "Pr".
     */
    private static final com.sforce.ws.bind.TypeInfo Partners_qualify_Q4__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Partners_qualify_Q4__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Partners_qualify_Q4__c;

    private boolean Partners_qualify_Q4__c__is_set = false;

    /**
     * Prequal_Letters_Generated_Q1__c. Q names sort before the _in_ names here because 'Q' is
     * below 'i'.
     */
    private static final com.sforce.ws.bind.TypeInfo Prequal_Letters_Generated_Q1__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prequal_Letters_Generated_Q1__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Prequal_Letters_Generated_Q1__c;

    private boolean Prequal_Letters_Generated_Q1__c__is_set = false;

    /**
     * Q2 of Prequal_Letters_Generated, a nullable Double.
     */
    private static final com.sforce.ws.bind.TypeInfo Prequal_Letters_Generated_Q2__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prequal_Letters_Generated_Q2__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Prequal_Letters_Generated_Q2__c;

    private boolean Prequal_Letters_Generated_Q2__c__is_set = false;

    /**
     * Q3 of Prequal_Letters_Generated, independent of its siblings.
     */
    private static final com.sforce.ws.bind.TypeInfo Prequal_Letters_Generated_Q3__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prequal_Letters_Generated_Q3__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Prequal_Letters_Generated_Q3__c;

    private boolean Prequal_Letters_Generated_Q3__c__is_set = false;

    /**
     * Q4 of Prequal_Letters_Generated, the last before the day variants.
     */
    private static final com.sforce.ws.bind.TypeInfo Prequal_Letters_Generated_Q4__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prequal_Letters_Generated_Q4__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Prequal_Letters_Generated_Q4__c;

    private boolean Prequal_Letters_Generated_Q4__c__is_set = false;

    /**
     * First of the Prequal_Letters_Generated_in day doubles, ordered 120, 30, 60, 90.
     */
    private static final com.sforce.ws.bind.TypeInfo Prequal_Letters_Generated_in_120_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prequal_Letters_Generated_in_120_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Prequal_Letters_Generated_in_120_days__c;

    private boolean Prequal_Letters_Generated_in_120_days__c__is_set = false;

    /**
     * 30-day Prequal_Letters_Generated double.
     */
    private static final com.sforce.ws.bind.TypeInfo Prequal_Letters_Generated_in_30_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prequal_Letters_Generated_in_30_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Prequal_Letters_Generated_in_30_days__c;

    private boolean Prequal_Letters_Generated_in_30_days__c__is_set = false;

    /**
     * 60-day Prequal_Letters_Generated double.
     */
    private static final com.sforce.ws.bind.TypeInfo Prequal_Letters_Generated_in_60_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prequal_Letters_Generated_in_60_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Prequal_Letters_Generated_in_60_days__c;

    private boolean Prequal_Letters_Generated_in_60_days__c__is_set = false;

    /**
     * 90-day Prequal_Letters_Generated double, which ends the letters fields.
     */
    private static final com.sforce.ws.bind.TypeInfo Prequal_Letters_Generated_in_90_days__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prequal_Letters_Generated_in_90_days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Prequal_Letters_Generated_in_90_days__c;

    private boolean Prequal_Letters_Generated_in_90_days__c__is_set = false;

    /**
     * Prequals_qualify_Q1__c sorts after every Prequal_ name because 's' is above '_', so this
     * group follows the letters group.
     */
    private static final com.sforce.ws.bind.TypeInfo Prequals_qualify_Q1__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prequals_qualify_Q1__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Prequals_qualify_Q1__c;

    private boolean Prequals_qualify_Q1__c__is_set = false;

    /**
     * Q2 of Prequals_qualify, a Double.
     */
    private static final com.sforce.ws.bind.TypeInfo Prequals_qualify_Q2__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prequals_qualify_Q2__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Prequals_qualify_Q2__c;

    private boolean Prequals_qualify_Q2__c__is_set = false;

    /**
     * Q3 of Prequals_qualify, a Double.
     */
    private static final com.sforce.ws.bind.TypeInfo Prequals_qualify_Q3__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prequals_qualify_Q3__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Prequals_qualify_Q3__c;

    private boolean Prequals_qualify_Q3__c__is_set = false;

    /**
     * Q4 of Prequals_qualify. ProcessInstances follows since "Pre" sorts before "Pro".
     */
    private static final com.sforce.ws.bind.TypeInfo Prequals_qualify_Q4__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prequals_qualify_Q4__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double Prequals_qualify_Q4__c;

    private boolean Prequals_qualify_Q4__c__is_set = false;

    /**
     * ProcessInstances is a nested QueryResult. It precedes ProcessSteps because 'I' is below 'S'.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    private boolean ProcessInstances__is_set = false;

    /**
     * ProcessSteps is a nested QueryResult with the same enterprise-namespace type as the other
     * relationship results.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    private boolean ProcessSteps__is_set = false;

    /**
     * RecordAssociatedGroups is a nested QueryResult, read just before Region__c since 'c' sorts
     * before 'g'.
     */
    private static final com.sforce.ws.bind.TypeInfo RecordAssociatedGroups__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Region__c is a string, independent of Area__c and Division__c, which are separate string
     * elements.
     */
    private static final com.sforce.ws.bind.TypeInfo Region__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Region__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private String Region__c;

    private boolean Region__c__is_set = false;

    /**
     * Satellite_Branch__c is a string, written with writeString like Main_Branch__c.
     */
    private static final com.sforce.ws.bind.TypeInfo Satellite_Branch__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Satellite_Branch__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private String Satellite_Branch__c;

    private boolean Satellite_Branch__c__is_set = false;

    /**
     * Start_Date__c is xsd:date into Calendar, the same shape as End_Date__c. Nothing here checks
     * that one falls before the other.
     */
    private static final com.sforce.ws.bind.TypeInfo Start_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

    private Calendar Start_Date__c;

    private boolean Start_Date__c__is_set = false;

    /**
     * SystemModstamp is xsd:dateTime into Calendar, the third dateTime field alongside CreatedDate
     * and LastModifiedDate.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private Calendar SystemModstamp;

    private boolean SystemModstamp__is_set = false;

    /**
     * TopicAssignments is a nested QueryResult that sits between SystemModstamp and
     * UserRecordAccess in the order.
     */
    private static final com.sforce.ws.bind.TypeInfo TopicAssignments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    private boolean TopicAssignments__is_set = false;

    /**
     * UserRecordAccess shares its name with its own type, both in the sobject namespace. In the
     * field declaration that follows, the first UserRecordAccess is the class and the second is
     * the field.
     */
    private static final com.sforce.ws.bind.TypeInfo UserRecordAccess__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

    private UserRecordAccess UserRecordAccess;

    private boolean UserRecordAccess__is_set = false;

    /**
     * User_Count__c is a Double. It sorts after UserRecordAccess because 'R' is below '_', and
     * before User_Profile__c because 'C' is below 'P'.
     */
    private static final com.sforce.ws.bind.TypeInfo User_Count__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","User_Count__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double User_Count__c;

    private boolean User_Count__c__is_set = false;

    /**
     * User_Profile__c is a string sent with writeString.
     */
    private static final com.sforce.ws.bind.TypeInfo User_Profile__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","User_Profile__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private String User_Profile__c;

    private boolean User_Profile__c__is_set = false;

    /**
     * User_Qualified_Q1__c opens another Q1 to Q4 group of doubles.
     */
    private static final com.sforce.ws.bind.TypeInfo User_Qualified_Q1__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","User_Qualified_Q1__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double User_Qualified_Q1__c;

    private boolean User_Qualified_Q1__c__is_set = false;

    /**
     * Q2 of User_Qualified, independently flagged.
     */
    private static final com.sforce.ws.bind.TypeInfo User_Qualified_Q2__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","User_Qualified_Q2__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double User_Qualified_Q2__c;

    private boolean User_Qualified_Q2__c__is_set = false;

    /**
     * Q3 of User_Qualified.
     */
    private static final com.sforce.ws.bind.TypeInfo User_Qualified_Q3__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","User_Qualified_Q3__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double User_Qualified_Q3__c;

    private boolean User_Qualified_Q3__c__is_set = false;

    /**
     * Q4 of User_Qualified. User_Role__c follows since 'Q' is below 'R'.
     */
    private static final com.sforce.ws.bind.TypeInfo User_Qualified_Q4__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","User_Qualified_Q4__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double User_Qualified_Q4__c;

    private boolean User_Qualified_Q4__c__is_set = false;

    /**
     * User_Role__c is a string. User__c follows because 'R' is below '_'.
     */
    private static final com.sforce.ws.bind.TypeInfo User_Role__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","User_Role__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private String User_Role__c;

    private boolean User_Role__c__is_set = false;

    /**
     * User__c is the ID string for the relationship whose nested record is User__r. The two are
     * set, flagged and written separately.
     */
    private static final com.sforce.ws.bind.TypeInfo User__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","User__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private String User__c;

    private boolean User__c__is_set = false;

    /**
     * User__r is a full nested User record. Loading it does not fill User__c, and each needs its
     * own element in the input.
     */
    private static final com.sforce.ws.bind.TypeInfo User__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","User__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private User User__r;

    private boolean User__r__is_set = false;

    /**
     * User_s_Name__c is a string. 'User_s' sorts after 'User__' since 's' is above '_'.
     */
    private static final com.sforce.ws.bind.TypeInfo User_s_Name__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","User_s_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private String User_s_Name__c;

    private boolean User_s_Name__c__is_set = false;

    /**
     * X7_day_login_Qualifier__c is a Double. Its leading X puts it after every other
     * uppercase-initial name.
     */
    private static final com.sforce.ws.bind.TypeInfo X7_day_login_Qualifier__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X7_day_login_Qualifier__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private Double X7_day_login_Qualifier__c;

    private boolean X7_day_login_Qualifier__c__is_set = false;

    /**
     * is_Manager__c is a Boolean. Its lowercase initial sorts it after all uppercase names, so it
     * is among the last two elements read and written.
     */
    private static final com.sforce.ws.bind.TypeInfo is_Manager__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","is_Manager__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private Boolean is_Manager__c;

    private boolean is_Manager__c__is_set = false;

    /**
     * is_Producing_Manager__c is the final field and a Boolean. loadFields checks for it last, so
     * it is the last element this class can match.
     */
    private static final com.sforce.ws.bind.TypeInfo is_Producing_Manager__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","is_Producing_Manager__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private Boolean is_Producing_Manager__c;

    private boolean is_Producing_Manager__c__is_set = false;

    /**
     * Returns the stored reference or null. It does not consult Area__c__is_set, so an unset field
     * and one set to null look the same here.
     */
    public String getArea__c() {
        return Area__c;
    }

    /**
     * Raises the flag even when given null, so a later writeFields passes null together with a
     * true flag.
     */
    public void setArea__c(String Area__c) {
        this.Area__c = Area__c;
        this.Area__c__is_set = true;
    }

    /**
     * Hands back the same QueryResult object held here, so changes a caller makes to it show up in
     * any later write.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Keeps the caller's QueryResult reference rather than a copy.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Returns a boxed Double. Unboxing it to double when the field is unset throws
     * NullPointerException.
     */
    public Double getAuto_Email_Tasks__c() {
        return Auto_Email_Tasks__c;
    }

    /**
     * Accepts null and still marks the field as set. This is how a null value reaches writeObject
     * with a true flag.
     */
    public void setAuto_Email_Tasks__c(Double Auto_Email_Tasks__c) {
        this.Auto_Email_Tasks__c = Auto_Email_Tasks__c;
        this.Auto_Email_Tasks__c__is_set = true;
    }

    public Double getAuto_email_qualify_Q1__c() {
        return Auto_email_qualify_Q1__c;
    }

    public void setAuto_email_qualify_Q1__c(Double Auto_email_qualify_Q1__c) {
        this.Auto_email_qualify_Q1__c = Auto_email_qualify_Q1__c;
        this.Auto_email_qualify_Q1__c__is_set = true;
    }

    public Double getAuto_email_qualify_Q2__c() {
        return Auto_email_qualify_Q2__c;
    }

    public void setAuto_email_qualify_Q2__c(Double Auto_email_qualify_Q2__c) {
        this.Auto_email_qualify_Q2__c = Auto_email_qualify_Q2__c;
        this.Auto_email_qualify_Q2__c__is_set = true;
    }

    public Double getAuto_email_qualify_Q3__c() {
        return Auto_email_qualify_Q3__c;
    }

    public void setAuto_email_qualify_Q3__c(Double Auto_email_qualify_Q3__c) {
        this.Auto_email_qualify_Q3__c = Auto_email_qualify_Q3__c;
        this.Auto_email_qualify_Q3__c__is_set = true;
    }

    public Double getAuto_email_qualify_Q4__c() {
        return Auto_email_qualify_Q4__c;
    }

    public void setAuto_email_qualify_Q4__c(Double Auto_email_qualify_Q4__c) {
        this.Auto_email_qualify_Q4__c = Auto_email_qualify_Q4__c;
        this.Auto_email_qualify_Q4__c__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    public Double getCount_of_Logins_in_last_30_days__c() {
        return Count_of_Logins_in_last_30_days__c;
    }

    public void setCount_of_Logins_in_last_30_days__c(Double Count_of_Logins_in_last_30_days__c) {
        this.Count_of_Logins_in_last_30_days__c = Count_of_Logins_in_last_30_days__c;
        this.Count_of_Logins_in_last_30_days__c__is_set = true;
    }

    public Double getCount_of_Logins_in_last_7_days__c() {
        return Count_of_Logins_in_last_7_days__c;
    }

    public void setCount_of_Logins_in_last_7_days__c(Double Count_of_Logins_in_last_7_days__c) {
        this.Count_of_Logins_in_last_7_days__c = Count_of_Logins_in_last_7_days__c;
        this.Count_of_Logins_in_last_7_days__c__is_set = true;
    }

    /**
     * Returns the nested User held here, which may be null even when getCreatedById returns a
     * value.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores only the nested User. CreatedById keeps whatever it held before.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Updates only the ID string. A previously stored CreatedBy record is neither replaced nor
     * cleared.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Returns the Calendar it holds, not a copy, so calling set or add on it alters this record's
     * value.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the Calendar by reference, so a caller reusing one instance for several records
     * changes all of them.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    public String getDivision__c() {
        return Division__c;
    }

    public void setDivision__c(String Division__c) {
        this.Division__c = Division__c;
        this.Division__c__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(com.sforce.soap.enterprise.QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    public Calendar getEnd_Date__c() {
        return End_Date__c;
    }

    /**
     * Stores a Calendar, but writeFields sends it with the date TypeInfo. Any time-of-day part the
     * Calendar carries is left to the mapper's date handling.
     */
    public void setEnd_Date__c(Calendar End_Date__c) {
        this.End_Date__c = End_Date__c;
        this.End_Date__c__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * null means no value was set or read. Testing with Boolean.TRUE.equals on the result avoids
     * the unboxing NullPointerException.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Sets the boxed value and the flag together. Passing Boolean.FALSE and passing null are
     * distinct states.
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

    public String getLead_Sources__c() {
        return Lead_Sources__c;
    }

    public void setLead_Sources__c(String Lead_Sources__c) {
        this.Lead_Sources__c = Lead_Sources__c;
        this.Lead_Sources__c__is_set = true;
    }

    /**
     * Same three-state Boolean as the 7-day getter. null is not the same as false here.
     */
    public Boolean getLogged_in_over_last_30_days__c() {
        return Logged_in_over_last_30_days__c;
    }

    public void setLogged_in_over_last_30_days__c(Boolean Logged_in_over_last_30_days__c) {
        this.Logged_in_over_last_30_days__c = Logged_in_over_last_30_days__c;
        this.Logged_in_over_last_30_days__c__is_set = true;
    }

    public Boolean getLogged_in_over_last_7_days__c() {
        return Logged_in_over_last_7_days__c;
    }

    public void setLogged_in_over_last_7_days__c(Boolean Logged_in_over_last_7_days__c) {
        this.Logged_in_over_last_7_days__c = Logged_in_over_last_7_days__c;
        this.Logged_in_over_last_7_days__c__is_set = true;
    }

    public String getLogin_times__c() {
        return Login_times__c;
    }

    public void setLogin_times__c(String Login_times__c) {
        this.Login_times__c = Login_times__c;
        this.Login_times__c__is_set = true;
    }

    public Double getLogins_qualify_Q1__c() {
        return Logins_qualify_Q1__c;
    }

    public void setLogins_qualify_Q1__c(Double Logins_qualify_Q1__c) {
        this.Logins_qualify_Q1__c = Logins_qualify_Q1__c;
        this.Logins_qualify_Q1__c__is_set = true;
    }

    public Double getLogins_qualify_Q2__c() {
        return Logins_qualify_Q2__c;
    }

    public void setLogins_qualify_Q2__c(Double Logins_qualify_Q2__c) {
        this.Logins_qualify_Q2__c = Logins_qualify_Q2__c;
        this.Logins_qualify_Q2__c__is_set = true;
    }

    public Double getLogins_qualify_Q3__c() {
        return Logins_qualify_Q3__c;
    }

    public void setLogins_qualify_Q3__c(Double Logins_qualify_Q3__c) {
        this.Logins_qualify_Q3__c = Logins_qualify_Q3__c;
        this.Logins_qualify_Q3__c__is_set = true;
    }

    public Double getLogins_qualify_Q4__c() {
        return Logins_qualify_Q4__c;
    }

    public void setLogins_qualify_Q4__c(Double Logins_qualify_Q4__c) {
        this.Logins_qualify_Q4__c = Logins_qualify_Q4__c;
        this.Logins_qualify_Q4__c__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    public String getMain_Branch__c() {
        return Main_Branch__c;
    }

    public void setMain_Branch__c(String Main_Branch__c) {
        this.Main_Branch__c = Main_Branch__c;
        this.Main_Branch__c__is_set = true;
    }

    public Double getManual_Email_Reminders__c() {
        return Manual_Email_Reminders__c;
    }

    public void setManual_Email_Reminders__c(Double Manual_Email_Reminders__c) {
        this.Manual_Email_Reminders__c = Manual_Email_Reminders__c;
        this.Manual_Email_Reminders__c__is_set = true;
    }

    public Double getManually_created__c() {
        return Manually_created__c;
    }

    public void setManually_created__c(Double Manually_created__c) {
        this.Manually_created__c = Manually_created__c;
        this.Manually_created__c__is_set = true;
    }

    /**
     * Returns the String field Name, unrelated to the Name-typed object returned by getOwner.
     */
    public String getName() {
        return Name;
    }

    /**
     * The parameter shadows the field, so this.Name is needed to reach the field. Inside this
     * method, a bare Name means the parameter.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    public Double getNumber_of_Auto_Emails_120_days__c() {
        return Number_of_Auto_Emails_120_days__c;
    }

    public void setNumber_of_Auto_Emails_120_days__c(Double Number_of_Auto_Emails_120_days__c) {
        this.Number_of_Auto_Emails_120_days__c = Number_of_Auto_Emails_120_days__c;
        this.Number_of_Auto_Emails_120_days__c__is_set = true;
    }

    public Double getNumber_of_Auto_Emails_30_days__c() {
        return Number_of_Auto_Emails_30_days__c;
    }

    public void setNumber_of_Auto_Emails_30_days__c(Double Number_of_Auto_Emails_30_days__c) {
        this.Number_of_Auto_Emails_30_days__c = Number_of_Auto_Emails_30_days__c;
        this.Number_of_Auto_Emails_30_days__c__is_set = true;
    }

    public Double getNumber_of_Auto_Emails_60_days__c() {
        return Number_of_Auto_Emails_60_days__c;
    }

    public void setNumber_of_Auto_Emails_60_days__c(Double Number_of_Auto_Emails_60_days__c) {
        this.Number_of_Auto_Emails_60_days__c = Number_of_Auto_Emails_60_days__c;
        this.Number_of_Auto_Emails_60_days__c__is_set = true;
    }

    public Double getNumber_of_Auto_Emails_90_days__c() {
        return Number_of_Auto_Emails_90_days__c;
    }

    public void setNumber_of_Auto_Emails_90_days__c(Double Number_of_Auto_Emails_90_days__c) {
        this.Number_of_Auto_Emails_90_days__c = Number_of_Auto_Emails_90_days__c;
        this.Number_of_Auto_Emails_90_days__c__is_set = true;
    }

    public Double getNumber_of_Auto_Emails_Q1__c() {
        return Number_of_Auto_Emails_Q1__c;
    }

    public void setNumber_of_Auto_Emails_Q1__c(Double Number_of_Auto_Emails_Q1__c) {
        this.Number_of_Auto_Emails_Q1__c = Number_of_Auto_Emails_Q1__c;
        this.Number_of_Auto_Emails_Q1__c__is_set = true;
    }

    public Double getNumber_of_Auto_Emails_Q2__c() {
        return Number_of_Auto_Emails_Q2__c;
    }

    public void setNumber_of_Auto_Emails_Q2__c(Double Number_of_Auto_Emails_Q2__c) {
        this.Number_of_Auto_Emails_Q2__c = Number_of_Auto_Emails_Q2__c;
        this.Number_of_Auto_Emails_Q2__c__is_set = true;
    }

    public Double getNumber_of_Auto_Emails_Q3__c() {
        return Number_of_Auto_Emails_Q3__c;
    }

    public void setNumber_of_Auto_Emails_Q3__c(Double Number_of_Auto_Emails_Q3__c) {
        this.Number_of_Auto_Emails_Q3__c = Number_of_Auto_Emails_Q3__c;
        this.Number_of_Auto_Emails_Q3__c__is_set = true;
    }

    public Double getNumber_of_Auto_Emails_Q4__c() {
        return Number_of_Auto_Emails_Q4__c;
    }

    public void setNumber_of_Auto_Emails_Q4__c(Double Number_of_Auto_Emails_Q4__c) {
        this.Number_of_Auto_Emails_Q4__c = Number_of_Auto_Emails_Q4__c;
        this.Number_of_Auto_Emails_Q4__c__is_set = true;
    }

    public Double getNumber_of_Completed_Tasks__c() {
        return Number_of_Completed_Tasks__c;
    }

    public void setNumber_of_Completed_Tasks__c(Double Number_of_Completed_Tasks__c) {
        this.Number_of_Completed_Tasks__c = Number_of_Completed_Tasks__c;
        this.Number_of_Completed_Tasks__c__is_set = true;
    }

    /**
     * Returns the 120-day value. Its position before the 30-day field is only character ordering,
     * not numeric.
     */
    public Double getNumber_of_Funded_Units_120_days__c() {
        return Number_of_Funded_Units_120_days__c;
    }

    public void setNumber_of_Funded_Units_120_days__c(Double Number_of_Funded_Units_120_days__c) {
        this.Number_of_Funded_Units_120_days__c = Number_of_Funded_Units_120_days__c;
        this.Number_of_Funded_Units_120_days__c__is_set = true;
    }

    public Double getNumber_of_Funded_Units_30_days__c() {
        return Number_of_Funded_Units_30_days__c;
    }

    public void setNumber_of_Funded_Units_30_days__c(Double Number_of_Funded_Units_30_days__c) {
        this.Number_of_Funded_Units_30_days__c = Number_of_Funded_Units_30_days__c;
        this.Number_of_Funded_Units_30_days__c__is_set = true;
    }

    public Double getNumber_of_Funded_Units_60_days__c() {
        return Number_of_Funded_Units_60_days__c;
    }

    public void setNumber_of_Funded_Units_60_days__c(Double Number_of_Funded_Units_60_days__c) {
        this.Number_of_Funded_Units_60_days__c = Number_of_Funded_Units_60_days__c;
        this.Number_of_Funded_Units_60_days__c__is_set = true;
    }

    public Double getNumber_of_Funded_Units_90_days__c() {
        return Number_of_Funded_Units_90_days__c;
    }

    public void setNumber_of_Funded_Units_90_days__c(Double Number_of_Funded_Units_90_days__c) {
        this.Number_of_Funded_Units_90_days__c = Number_of_Funded_Units_90_days__c;
        this.Number_of_Funded_Units_90_days__c__is_set = true;
    }

    public Double getNumber_of_Funded_Units_Q1__c() {
        return Number_of_Funded_Units_Q1__c;
    }

    public void setNumber_of_Funded_Units_Q1__c(Double Number_of_Funded_Units_Q1__c) {
        this.Number_of_Funded_Units_Q1__c = Number_of_Funded_Units_Q1__c;
        this.Number_of_Funded_Units_Q1__c__is_set = true;
    }

    public Double getNumber_of_Funded_Units_Q2__c() {
        return Number_of_Funded_Units_Q2__c;
    }

    public void setNumber_of_Funded_Units_Q2__c(Double Number_of_Funded_Units_Q2__c) {
        this.Number_of_Funded_Units_Q2__c = Number_of_Funded_Units_Q2__c;
        this.Number_of_Funded_Units_Q2__c__is_set = true;
    }

    public Double getNumber_of_Funded_Units_Q3__c() {
        return Number_of_Funded_Units_Q3__c;
    }

    public void setNumber_of_Funded_Units_Q3__c(Double Number_of_Funded_Units_Q3__c) {
        this.Number_of_Funded_Units_Q3__c = Number_of_Funded_Units_Q3__c;
        this.Number_of_Funded_Units_Q3__c__is_set = true;
    }

    public Double getNumber_of_Funded_Units_Q4__c() {
        return Number_of_Funded_Units_Q4__c;
    }

    public void setNumber_of_Funded_Units_Q4__c(Double Number_of_Funded_Units_Q4__c) {
        this.Number_of_Funded_Units_Q4__c = Number_of_Funded_Units_Q4__c;
        this.Number_of_Funded_Units_Q4__c__is_set = true;
    }

    /**
     * Returns null until setNumber_of_Logins_120_days__c runs or loadFields finds the element.
     */
    public Double getNumber_of_Logins_120_days__c() {
        return Number_of_Logins_120_days__c;
    }

    public void setNumber_of_Logins_120_days__c(Double Number_of_Logins_120_days__c) {
        this.Number_of_Logins_120_days__c = Number_of_Logins_120_days__c;
        this.Number_of_Logins_120_days__c__is_set = true;
    }

    public Double getNumber_of_Logins_30_days__c() {
        return Number_of_Logins_30_days__c;
    }

    public void setNumber_of_Logins_30_days__c(Double Number_of_Logins_30_days__c) {
        this.Number_of_Logins_30_days__c = Number_of_Logins_30_days__c;
        this.Number_of_Logins_30_days__c__is_set = true;
    }

    public Double getNumber_of_Logins_60_days__c() {
        return Number_of_Logins_60_days__c;
    }

    public void setNumber_of_Logins_60_days__c(Double Number_of_Logins_60_days__c) {
        this.Number_of_Logins_60_days__c = Number_of_Logins_60_days__c;
        this.Number_of_Logins_60_days__c__is_set = true;
    }

    public Double getNumber_of_Logins_90_days__c() {
        return Number_of_Logins_90_days__c;
    }

    public void setNumber_of_Logins_90_days__c(Double Number_of_Logins_90_days__c) {
        this.Number_of_Logins_90_days__c = Number_of_Logins_90_days__c;
        this.Number_of_Logins_90_days__c__is_set = true;
    }

    public Double getNumber_of_Logins_Q1__c() {
        return Number_of_Logins_Q1__c;
    }

    public void setNumber_of_Logins_Q1__c(Double Number_of_Logins_Q1__c) {
        this.Number_of_Logins_Q1__c = Number_of_Logins_Q1__c;
        this.Number_of_Logins_Q1__c__is_set = true;
    }

    public Double getNumber_of_Logins_Q2__c() {
        return Number_of_Logins_Q2__c;
    }

    public void setNumber_of_Logins_Q2__c(Double Number_of_Logins_Q2__c) {
        this.Number_of_Logins_Q2__c = Number_of_Logins_Q2__c;
        this.Number_of_Logins_Q2__c__is_set = true;
    }

    public Double getNumber_of_Logins_Q3__c() {
        return Number_of_Logins_Q3__c;
    }

    public void setNumber_of_Logins_Q3__c(Double Number_of_Logins_Q3__c) {
        this.Number_of_Logins_Q3__c = Number_of_Logins_Q3__c;
        this.Number_of_Logins_Q3__c__is_set = true;
    }

    public Double getNumber_of_Logins_Q4__c() {
        return Number_of_Logins_Q4__c;
    }

    public void setNumber_of_Logins_Q4__c(Double Number_of_Logins_Q4__c) {
        this.Number_of_Logins_Q4__c = Number_of_Logins_Q4__c;
        this.Number_of_Logins_Q4__c__is_set = true;
    }

    public Double getOver_last_30_days__c() {
        return Over_last_30_days__c;
    }

    public void setOver_last_30_days__c(Double Over_last_30_days__c) {
        this.Over_last_30_days__c = Over_last_30_days__c;
        this.Over_last_30_days__c__is_set = true;
    }

    public Double getOver_last_7_days__c() {
        return Over_last_7_days__c;
    }

    public void setOver_last_7_days__c(Double Over_last_7_days__c) {
        this.Over_last_7_days__c = Over_last_7_days__c;
        this.Over_last_7_days__c__is_set = true;
    }

    /**
     * Returns the Name-typed nested record, which is distinct from the String returned by getName.
     */
    public Name getOwner() {
        return Owner;
    }

    /**
     * Stores only the Name object. OwnerId is not derived or changed.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Updates only the ID string. An Owner object set earlier stays as it was.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    public Double getPartners_Invited_Q1__c() {
        return Partners_Invited_Q1__c;
    }

    public void setPartners_Invited_Q1__c(Double Partners_Invited_Q1__c) {
        this.Partners_Invited_Q1__c = Partners_Invited_Q1__c;
        this.Partners_Invited_Q1__c__is_set = true;
    }

    public Double getPartners_Invited_Q2__c() {
        return Partners_Invited_Q2__c;
    }

    public void setPartners_Invited_Q2__c(Double Partners_Invited_Q2__c) {
        this.Partners_Invited_Q2__c = Partners_Invited_Q2__c;
        this.Partners_Invited_Q2__c__is_set = true;
    }

    public Double getPartners_Invited_Q3__c() {
        return Partners_Invited_Q3__c;
    }

    public void setPartners_Invited_Q3__c(Double Partners_Invited_Q3__c) {
        this.Partners_Invited_Q3__c = Partners_Invited_Q3__c;
        this.Partners_Invited_Q3__c__is_set = true;
    }

    public Double getPartners_Invited_Q4__c() {
        return Partners_Invited_Q4__c;
    }

    public void setPartners_Invited_Q4__c(Double Partners_Invited_Q4__c) {
        this.Partners_Invited_Q4__c = Partners_Invited_Q4__c;
        this.Partners_Invited_Q4__c__is_set = true;
    }

    /**
     * Returns the unsuffixed Partners_Invited value, which is not computed from the Q or day
     * fields.
     */
    public Double getPartners_Invited__c() {
        return Partners_Invited__c;
    }

    public void setPartners_Invited__c(Double Partners_Invited__c) {
        this.Partners_Invited__c = Partners_Invited__c;
        this.Partners_Invited__c__is_set = true;
    }

    public Double getPartners_Invited_in_120_days__c() {
        return Partners_Invited_in_120_days__c;
    }

    public void setPartners_Invited_in_120_days__c(Double Partners_Invited_in_120_days__c) {
        this.Partners_Invited_in_120_days__c = Partners_Invited_in_120_days__c;
        this.Partners_Invited_in_120_days__c__is_set = true;
    }

    public Double getPartners_Invited_in_30_days__c() {
        return Partners_Invited_in_30_days__c;
    }

    public void setPartners_Invited_in_30_days__c(Double Partners_Invited_in_30_days__c) {
        this.Partners_Invited_in_30_days__c = Partners_Invited_in_30_days__c;
        this.Partners_Invited_in_30_days__c__is_set = true;
    }

    public Double getPartners_Invited_in_60_days__c() {
        return Partners_Invited_in_60_days__c;
    }

    public void setPartners_Invited_in_60_days__c(Double Partners_Invited_in_60_days__c) {
        this.Partners_Invited_in_60_days__c = Partners_Invited_in_60_days__c;
        this.Partners_Invited_in_60_days__c__is_set = true;
    }

    public Double getPartners_Invited_in_90_days__c() {
        return Partners_Invited_in_90_days__c;
    }

    public void setPartners_Invited_in_90_days__c(Double Partners_Invited_in_90_days__c) {
        this.Partners_Invited_in_90_days__c = Partners_Invited_in_90_days__c;
        this.Partners_Invited_in_90_days__c__is_set = true;
    }

    /**
     * Returns a boxed Double, so a caller comparing with == against another Double compares
     * references, not values.
     */
    public Double getPartners_Logged_In__c() {
        return Partners_Logged_In__c;
    }

    public void setPartners_Logged_In__c(Double Partners_Logged_In__c) {
        this.Partners_Logged_In__c = Partners_Logged_In__c;
        this.Partners_Logged_In__c__is_set = true;
    }

    public Double getPartners_qualify_Q1__c() {
        return Partners_qualify_Q1__c;
    }

    public void setPartners_qualify_Q1__c(Double Partners_qualify_Q1__c) {
        this.Partners_qualify_Q1__c = Partners_qualify_Q1__c;
        this.Partners_qualify_Q1__c__is_set = true;
    }

    public Double getPartners_qualify_Q2__c() {
        return Partners_qualify_Q2__c;
    }

    public void setPartners_qualify_Q2__c(Double Partners_qualify_Q2__c) {
        this.Partners_qualify_Q2__c = Partners_qualify_Q2__c;
        this.Partners_qualify_Q2__c__is_set = true;
    }

    public Double getPartners_qualify_Q3__c() {
        return Partners_qualify_Q3__c;
    }

    public void setPartners_qualify_Q3__c(Double Partners_qualify_Q3__c) {
        this.Partners_qualify_Q3__c = Partners_qualify_Q3__c;
        this.Partners_qualify_Q3__c__is_set = true;
    }

    public Double getPartners_qualify_Q4__c() {
        return Partners_qualify_Q4__c;
    }

    public void setPartners_qualify_Q4__c(Double Partners_qualify_Q4__c) {
        this.Partners_qualify_Q4__c = Partners_qualify_Q4__c;
        this.Partners_qualify_Q4__c__is_set = true;
    }

    public Double getPrequal_Letters_Generated_Q1__c() {
        return Prequal_Letters_Generated_Q1__c;
    }

    public void setPrequal_Letters_Generated_Q1__c(Double Prequal_Letters_Generated_Q1__c) {
        this.Prequal_Letters_Generated_Q1__c = Prequal_Letters_Generated_Q1__c;
        this.Prequal_Letters_Generated_Q1__c__is_set = true;
    }

    public Double getPrequal_Letters_Generated_Q2__c() {
        return Prequal_Letters_Generated_Q2__c;
    }

    public void setPrequal_Letters_Generated_Q2__c(Double Prequal_Letters_Generated_Q2__c) {
        this.Prequal_Letters_Generated_Q2__c = Prequal_Letters_Generated_Q2__c;
        this.Prequal_Letters_Generated_Q2__c__is_set = true;
    }

    public Double getPrequal_Letters_Generated_Q3__c() {
        return Prequal_Letters_Generated_Q3__c;
    }

    public void setPrequal_Letters_Generated_Q3__c(Double Prequal_Letters_Generated_Q3__c) {
        this.Prequal_Letters_Generated_Q3__c = Prequal_Letters_Generated_Q3__c;
        this.Prequal_Letters_Generated_Q3__c__is_set = true;
    }

    public Double getPrequal_Letters_Generated_Q4__c() {
        return Prequal_Letters_Generated_Q4__c;
    }

    public void setPrequal_Letters_Generated_Q4__c(Double Prequal_Letters_Generated_Q4__c) {
        this.Prequal_Letters_Generated_Q4__c = Prequal_Letters_Generated_Q4__c;
        this.Prequal_Letters_Generated_Q4__c__is_set = true;
    }

    public Double getPrequal_Letters_Generated_in_120_days__c() {
        return Prequal_Letters_Generated_in_120_days__c;
    }

    public void setPrequal_Letters_Generated_in_120_days__c(Double Prequal_Letters_Generated_in_120_days__c) {
        this.Prequal_Letters_Generated_in_120_days__c = Prequal_Letters_Generated_in_120_days__c;
        this.Prequal_Letters_Generated_in_120_days__c__is_set = true;
    }

    public Double getPrequal_Letters_Generated_in_30_days__c() {
        return Prequal_Letters_Generated_in_30_days__c;
    }

    public void setPrequal_Letters_Generated_in_30_days__c(Double Prequal_Letters_Generated_in_30_days__c) {
        this.Prequal_Letters_Generated_in_30_days__c = Prequal_Letters_Generated_in_30_days__c;
        this.Prequal_Letters_Generated_in_30_days__c__is_set = true;
    }

    public Double getPrequal_Letters_Generated_in_60_days__c() {
        return Prequal_Letters_Generated_in_60_days__c;
    }

    public void setPrequal_Letters_Generated_in_60_days__c(Double Prequal_Letters_Generated_in_60_days__c) {
        this.Prequal_Letters_Generated_in_60_days__c = Prequal_Letters_Generated_in_60_days__c;
        this.Prequal_Letters_Generated_in_60_days__c__is_set = true;
    }

    public Double getPrequal_Letters_Generated_in_90_days__c() {
        return Prequal_Letters_Generated_in_90_days__c;
    }

    public void setPrequal_Letters_Generated_in_90_days__c(Double Prequal_Letters_Generated_in_90_days__c) {
        this.Prequal_Letters_Generated_in_90_days__c = Prequal_Letters_Generated_in_90_days__c;
        this.Prequal_Letters_Generated_in_90_days__c__is_set = true;
    }

    /**
     * Returns the Prequals_qualify Q1 value, a separate element from
     * Prequal_Letters_Generated_Q1__c despite the similar prefix.
     */
    public Double getPrequals_qualify_Q1__c() {
        return Prequals_qualify_Q1__c;
    }

    public void setPrequals_qualify_Q1__c(Double Prequals_qualify_Q1__c) {
        this.Prequals_qualify_Q1__c = Prequals_qualify_Q1__c;
        this.Prequals_qualify_Q1__c__is_set = true;
    }

    public Double getPrequals_qualify_Q2__c() {
        return Prequals_qualify_Q2__c;
    }

    public void setPrequals_qualify_Q2__c(Double Prequals_qualify_Q2__c) {
        this.Prequals_qualify_Q2__c = Prequals_qualify_Q2__c;
        this.Prequals_qualify_Q2__c__is_set = true;
    }

    public Double getPrequals_qualify_Q3__c() {
        return Prequals_qualify_Q3__c;
    }

    public void setPrequals_qualify_Q3__c(Double Prequals_qualify_Q3__c) {
        this.Prequals_qualify_Q3__c = Prequals_qualify_Q3__c;
        this.Prequals_qualify_Q3__c__is_set = true;
    }

    public Double getPrequals_qualify_Q4__c() {
        return Prequals_qualify_Q4__c;
    }

    public void setPrequals_qualify_Q4__c(Double Prequals_qualify_Q4__c) {
        this.Prequals_qualify_Q4__c = Prequals_qualify_Q4__c;
        this.Prequals_qualify_Q4__c__is_set = true;
    }

    /**
     * Returns the QueryResult exactly as set or loaded. This class never fetches more results into
     * it.
     */
    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    public String getRegion__c() {
        return Region__c;
    }

    public void setRegion__c(String Region__c) {
        this.Region__c = Region__c;
        this.Region__c__is_set = true;
    }

    public String getSatellite_Branch__c() {
        return Satellite_Branch__c;
    }

    public void setSatellite_Branch__c(String Satellite_Branch__c) {
        this.Satellite_Branch__c = Satellite_Branch__c;
        this.Satellite_Branch__c__is_set = true;
    }

    public Calendar getStart_Date__c() {
        return Start_Date__c;
    }

    public void setStart_Date__c(Calendar Start_Date__c) {
        this.Start_Date__c = Start_Date__c;
        this.Start_Date__c__is_set = true;
    }

    /**
     * Returns the held Calendar, or null if the element was absent on load.
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * The return type and the field share the name UserRecordAccess. Java resolves the first as
     * the class and the one in the return statement as the field.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * The parameter shadows both the field and the type name, so this.UserRecordAccess is required
     * to reach the field.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Returns the held User_Count__c value. It is not derived from any other field in this class.
     */
    public Double getUser_Count__c() {
        return User_Count__c;
    }

    public void setUser_Count__c(Double User_Count__c) {
        this.User_Count__c = User_Count__c;
        this.User_Count__c__is_set = true;
    }

    public String getUser_Profile__c() {
        return User_Profile__c;
    }

    public void setUser_Profile__c(String User_Profile__c) {
        this.User_Profile__c = User_Profile__c;
        this.User_Profile__c__is_set = true;
    }

    public Double getUser_Qualified_Q1__c() {
        return User_Qualified_Q1__c;
    }

    public void setUser_Qualified_Q1__c(Double User_Qualified_Q1__c) {
        this.User_Qualified_Q1__c = User_Qualified_Q1__c;
        this.User_Qualified_Q1__c__is_set = true;
    }

    public Double getUser_Qualified_Q2__c() {
        return User_Qualified_Q2__c;
    }

    public void setUser_Qualified_Q2__c(Double User_Qualified_Q2__c) {
        this.User_Qualified_Q2__c = User_Qualified_Q2__c;
        this.User_Qualified_Q2__c__is_set = true;
    }

    public Double getUser_Qualified_Q3__c() {
        return User_Qualified_Q3__c;
    }

    public void setUser_Qualified_Q3__c(Double User_Qualified_Q3__c) {
        this.User_Qualified_Q3__c = User_Qualified_Q3__c;
        this.User_Qualified_Q3__c__is_set = true;
    }

    public Double getUser_Qualified_Q4__c() {
        return User_Qualified_Q4__c;
    }

    public void setUser_Qualified_Q4__c(Double User_Qualified_Q4__c) {
        this.User_Qualified_Q4__c = User_Qualified_Q4__c;
        this.User_Qualified_Q4__c__is_set = true;
    }

    public String getUser_Role__c() {
        return User_Role__c;
    }

    public void setUser_Role__c(String User_Role__c) {
        this.User_Role__c = User_Role__c;
        this.User_Role__c__is_set = true;
    }

    public String getUser__c() {
        return User__c;
    }

    /**
     * Sets the ID string only. User__r keeps any nested record it already held.
     */
    public void setUser__c(String User__c) {
        this.User__c = User__c;
        this.User__c__is_set = true;
    }

    public User getUser__r() {
        return User__r;
    }

    /**
     * Stores the nested User only. User__c is not filled from it.
     */
    public void setUser__r(User User__r) {
        this.User__r = User__r;
        this.User__r__is_set = true;
    }

    public String getUser_s_Name__c() {
        return User_s_Name__c;
    }

    public void setUser_s_Name__c(String User_s_Name__c) {
        this.User_s_Name__c = User_s_Name__c;
        this.User_s_Name__c__is_set = true;
    }

    /**
     * The getter name keeps the X7 prefix of the field and element name unchanged.
     */
    public Double getX7_day_login_Qualifier__c() {
        return X7_day_login_Qualifier__c;
    }

    public void setX7_day_login_Qualifier__c(Double X7_day_login_Qualifier__c) {
        this.X7_day_login_Qualifier__c = X7_day_login_Qualifier__c;
        this.X7_day_login_Qualifier__c__is_set = true;
    }

    /**
     * The getter name capitalises the field's lowercase initial, so is_Manager__c becomes
     * getIs_Manager__c. The XML element keeps the lowercase name from its TypeInfo.
     */
    public Boolean getIs_Manager__c() {
        return is_Manager__c;
    }

    /**
     * Same flag rule as every setter: the flag turns true even for null.
     */
    public void setIs_Manager__c(Boolean is_Manager__c) {
        this.is_Manager__c = is_Manager__c;
        this.is_Manager__c__is_set = true;
    }

    /**
     * Three-state Boolean. Unboxing null throws NullPointerException.
     */
    public Boolean getIs_Producing_Manager__c() {
        return is_Producing_Manager__c;
    }

    /**
     * Writes to the lowercase-named field through an uppercase-named setter, as with
     * setIs_Manager__c.
     */
    public void setIs_Producing_Manager__c(Boolean is_Producing_Manager__c) {
        this.is_Producing_Manager__c = is_Producing_Manager__c;
        this.is_Producing_Manager__c__is_set = true;
    }

    /**
     * Produces the full element: an opening tag under the caller's QName, an xsi:type naming
     * User_Login_Activity__c, every field, then the closing tag. The same QName is used for both
     * tags, so start and end always match.
     */
    @Override
    public void write(QName __name, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__name.getNamespaceURI(), __name.getLocalPart());
        // Must come right after the start tag and before any child element, because xsi:type is an
        // attribute of the element just opened.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "User_Login_Activity__c");
        // The body is kept in its own protected method, so the wrapper tags and the field list can
        // be produced separately.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part used to open, so the caller's QName fully
        // decides the element name.
        __out.writeEndTag(__name.getNamespaceURI(), __name.getLocalPart());
    }

    /**
     * Emits the body in a fixed order that loadFields reads back in the same order. A new field
     * needs its write call here and its load block at the matching position in loadFields.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent SObject fields come first. loadFields also calls its super first, so the
        // inherited elements precede these on both paths.
        super.writeFields(__out, __typeMapper);
        // String elements use writeString. The TypeInfo, the value and the flag all go to the
        // mapper, which decides from them what appears in the output.
        __typeMapper.writeString(__out, Area__c__typeInfo, Area__c, Area__c__is_set);
        // QueryResult values go through writeObject, which serializes the nested structure as
        // child content.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        // Doubles are boxed objects, so writeObject handles them, guided by the xsd:double in the
        // TypeInfo.
        __typeMapper.writeObject(__out, Auto_Email_Tasks__c__typeInfo, Auto_Email_Tasks__c, Auto_Email_Tasks__c__is_set);
        __typeMapper.writeObject(__out, Auto_email_qualify_Q1__c__typeInfo, Auto_email_qualify_Q1__c, Auto_email_qualify_Q1__c__is_set);
        __typeMapper.writeObject(__out, Auto_email_qualify_Q2__c__typeInfo, Auto_email_qualify_Q2__c, Auto_email_qualify_Q2__c__is_set);
        __typeMapper.writeObject(__out, Auto_email_qualify_Q3__c__typeInfo, Auto_email_qualify_Q3__c, Auto_email_qualify_Q3__c__is_set);
        __typeMapper.writeObject(__out, Auto_email_qualify_Q4__c__typeInfo, Auto_email_qualify_Q4__c, Auto_email_qualify_Q4__c__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, Count_of_Logins_in_last_30_days__c__typeInfo, Count_of_Logins_in_last_30_days__c, Count_of_Logins_in_last_30_days__c__is_set);
        __typeMapper.writeObject(__out, Count_of_Logins_in_last_7_days__c__typeInfo, Count_of_Logins_in_last_7_days__c, Count_of_Logins_in_last_7_days__c__is_set);
        // A nested User goes out as a child element typed by CreatedBy__typeInfo.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // ID fields are Strings in Java, so they take writeString even though their schema type is
        // ID.
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // Calendar values use writeObject. The TypeInfo's dateTime here, versus date for the two
        // date fields, is the only thing separating their output form.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, Division__c__typeInfo, Division__c, Division__c__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        // End_Date__c goes out with the date TypeInfo, not dateTime.
        __typeMapper.writeObject(__out, End_Date__c__typeInfo, End_Date__c, End_Date__c__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        // Boolean values are boxed and go through writeObject as well.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeString(__out, Lead_Sources__c__typeInfo, Lead_Sources__c, Lead_Sources__c__is_set);
        __typeMapper.writeObject(__out, Logged_in_over_last_30_days__c__typeInfo, Logged_in_over_last_30_days__c, Logged_in_over_last_30_days__c__is_set);
        __typeMapper.writeObject(__out, Logged_in_over_last_7_days__c__typeInfo, Logged_in_over_last_7_days__c, Logged_in_over_last_7_days__c__is_set);
        __typeMapper.writeString(__out, Login_times__c__typeInfo, Login_times__c, Login_times__c__is_set);
        __typeMapper.writeObject(__out, Logins_qualify_Q1__c__typeInfo, Logins_qualify_Q1__c, Logins_qualify_Q1__c__is_set);
        __typeMapper.writeObject(__out, Logins_qualify_Q2__c__typeInfo, Logins_qualify_Q2__c, Logins_qualify_Q2__c__is_set);
        __typeMapper.writeObject(__out, Logins_qualify_Q3__c__typeInfo, Logins_qualify_Q3__c, Logins_qualify_Q3__c__is_set);
        __typeMapper.writeObject(__out, Logins_qualify_Q4__c__typeInfo, Logins_qualify_Q4__c, Logins_qualify_Q4__c__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeString(__out, Main_Branch__c__typeInfo, Main_Branch__c, Main_Branch__c__is_set);
        __typeMapper.writeObject(__out, Manual_Email_Reminders__c__typeInfo, Manual_Email_Reminders__c, Manual_Email_Reminders__c__is_set);
        __typeMapper.writeObject(__out, Manually_created__c__typeInfo, Manually_created__c, Manually_created__c__is_set);
        // Name here is the String field, so writeString applies.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        // The 120-day entry is written before the 30-day one, matching the declaration and load
        // order.
        __typeMapper.writeObject(__out, Number_of_Auto_Emails_120_days__c__typeInfo, Number_of_Auto_Emails_120_days__c, Number_of_Auto_Emails_120_days__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Auto_Emails_30_days__c__typeInfo, Number_of_Auto_Emails_30_days__c, Number_of_Auto_Emails_30_days__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Auto_Emails_60_days__c__typeInfo, Number_of_Auto_Emails_60_days__c, Number_of_Auto_Emails_60_days__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Auto_Emails_90_days__c__typeInfo, Number_of_Auto_Emails_90_days__c, Number_of_Auto_Emails_90_days__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Auto_Emails_Q1__c__typeInfo, Number_of_Auto_Emails_Q1__c, Number_of_Auto_Emails_Q1__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Auto_Emails_Q2__c__typeInfo, Number_of_Auto_Emails_Q2__c, Number_of_Auto_Emails_Q2__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Auto_Emails_Q3__c__typeInfo, Number_of_Auto_Emails_Q3__c, Number_of_Auto_Emails_Q3__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Auto_Emails_Q4__c__typeInfo, Number_of_Auto_Emails_Q4__c, Number_of_Auto_Emails_Q4__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Completed_Tasks__c__typeInfo, Number_of_Completed_Tasks__c, Number_of_Completed_Tasks__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Funded_Units_120_days__c__typeInfo, Number_of_Funded_Units_120_days__c, Number_of_Funded_Units_120_days__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Funded_Units_30_days__c__typeInfo, Number_of_Funded_Units_30_days__c, Number_of_Funded_Units_30_days__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Funded_Units_60_days__c__typeInfo, Number_of_Funded_Units_60_days__c, Number_of_Funded_Units_60_days__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Funded_Units_90_days__c__typeInfo, Number_of_Funded_Units_90_days__c, Number_of_Funded_Units_90_days__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Funded_Units_Q1__c__typeInfo, Number_of_Funded_Units_Q1__c, Number_of_Funded_Units_Q1__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Funded_Units_Q2__c__typeInfo, Number_of_Funded_Units_Q2__c, Number_of_Funded_Units_Q2__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Funded_Units_Q3__c__typeInfo, Number_of_Funded_Units_Q3__c, Number_of_Funded_Units_Q3__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Funded_Units_Q4__c__typeInfo, Number_of_Funded_Units_Q4__c, Number_of_Funded_Units_Q4__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Logins_120_days__c__typeInfo, Number_of_Logins_120_days__c, Number_of_Logins_120_days__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Logins_30_days__c__typeInfo, Number_of_Logins_30_days__c, Number_of_Logins_30_days__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Logins_60_days__c__typeInfo, Number_of_Logins_60_days__c, Number_of_Logins_60_days__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Logins_90_days__c__typeInfo, Number_of_Logins_90_days__c, Number_of_Logins_90_days__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Logins_Q1__c__typeInfo, Number_of_Logins_Q1__c, Number_of_Logins_Q1__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Logins_Q2__c__typeInfo, Number_of_Logins_Q2__c, Number_of_Logins_Q2__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Logins_Q3__c__typeInfo, Number_of_Logins_Q3__c, Number_of_Logins_Q3__c__is_set);
        __typeMapper.writeObject(__out, Number_of_Logins_Q4__c__typeInfo, Number_of_Logins_Q4__c, Number_of_Logins_Q4__c__is_set);
        __typeMapper.writeObject(__out, Over_last_30_days__c__typeInfo, Over_last_30_days__c, Over_last_30_days__c__is_set);
        __typeMapper.writeObject(__out, Over_last_7_days__c__typeInfo, Over_last_7_days__c, Over_last_7_days__c__is_set);
        // Owner is written as a Name-typed object. OwnerId follows as a separate string element.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, Partners_Invited_Q1__c__typeInfo, Partners_Invited_Q1__c, Partners_Invited_Q1__c__is_set);
        __typeMapper.writeObject(__out, Partners_Invited_Q2__c__typeInfo, Partners_Invited_Q2__c, Partners_Invited_Q2__c__is_set);
        __typeMapper.writeObject(__out, Partners_Invited_Q3__c__typeInfo, Partners_Invited_Q3__c, Partners_Invited_Q3__c__is_set);
        __typeMapper.writeObject(__out, Partners_Invited_Q4__c__typeInfo, Partners_Invited_Q4__c, Partners_Invited_Q4__c__is_set);
        __typeMapper.writeObject(__out, Partners_Invited__c__typeInfo, Partners_Invited__c, Partners_Invited__c__is_set);
        __typeMapper.writeObject(__out, Partners_Invited_in_120_days__c__typeInfo, Partners_Invited_in_120_days__c, Partners_Invited_in_120_days__c__is_set);
        __typeMapper.writeObject(__out, Partners_Invited_in_30_days__c__typeInfo, Partners_Invited_in_30_days__c, Partners_Invited_in_30_days__c__is_set);
        __typeMapper.writeObject(__out, Partners_Invited_in_60_days__c__typeInfo, Partners_Invited_in_60_days__c, Partners_Invited_in_60_days__c__is_set);
        __typeMapper.writeObject(__out, Partners_Invited_in_90_days__c__typeInfo, Partners_Invited_in_90_days__c, Partners_Invited_in_90_days__c__is_set);
        __typeMapper.writeObject(__out, Partners_Logged_In__c__typeInfo, Partners_Logged_In__c, Partners_Logged_In__c__is_set);
        __typeMapper.writeObject(__out, Partners_qualify_Q1__c__typeInfo, Partners_qualify_Q1__c, Partners_qualify_Q1__c__is_set);
        __typeMapper.writeObject(__out, Partners_qualify_Q2__c__typeInfo, Partners_qualify_Q2__c, Partners_qualify_Q2__c__is_set);
        __typeMapper.writeObject(__out, Partners_qualify_Q3__c__typeInfo, Partners_qualify_Q3__c, Partners_qualify_Q3__c__is_set);
        __typeMapper.writeObject(__out, Partners_qualify_Q4__c__typeInfo, Partners_qualify_Q4__c, Partners_qualify_Q4__c__is_set);
        __typeMapper.writeObject(__out, Prequal_Letters_Generated_Q1__c__typeInfo, Prequal_Letters_Generated_Q1__c, Prequal_Letters_Generated_Q1__c__is_set);
        __typeMapper.writeObject(__out, Prequal_Letters_Generated_Q2__c__typeInfo, Prequal_Letters_Generated_Q2__c, Prequal_Letters_Generated_Q2__c__is_set);
        __typeMapper.writeObject(__out, Prequal_Letters_Generated_Q3__c__typeInfo, Prequal_Letters_Generated_Q3__c, Prequal_Letters_Generated_Q3__c__is_set);
        __typeMapper.writeObject(__out, Prequal_Letters_Generated_Q4__c__typeInfo, Prequal_Letters_Generated_Q4__c, Prequal_Letters_Generated_Q4__c__is_set);
        __typeMapper.writeObject(__out, Prequal_Letters_Generated_in_120_days__c__typeInfo, Prequal_Letters_Generated_in_120_days__c, Prequal_Letters_Generated_in_120_days__c__is_set);
        __typeMapper.writeObject(__out, Prequal_Letters_Generated_in_30_days__c__typeInfo, Prequal_Letters_Generated_in_30_days__c, Prequal_Letters_Generated_in_30_days__c__is_set);
        __typeMapper.writeObject(__out, Prequal_Letters_Generated_in_60_days__c__typeInfo, Prequal_Letters_Generated_in_60_days__c, Prequal_Letters_Generated_in_60_days__c__is_set);
        __typeMapper.writeObject(__out, Prequal_Letters_Generated_in_90_days__c__typeInfo, Prequal_Letters_Generated_in_90_days__c, Prequal_Letters_Generated_in_90_days__c__is_set);
        __typeMapper.writeObject(__out, Prequals_qualify_Q1__c__typeInfo, Prequals_qualify_Q1__c, Prequals_qualify_Q1__c__is_set);
        __typeMapper.writeObject(__out, Prequals_qualify_Q2__c__typeInfo, Prequals_qualify_Q2__c, Prequals_qualify_Q2__c__is_set);
        __typeMapper.writeObject(__out, Prequals_qualify_Q3__c__typeInfo, Prequals_qualify_Q3__c, Prequals_qualify_Q3__c__is_set);
        __typeMapper.writeObject(__out, Prequals_qualify_Q4__c__typeInfo, Prequals_qualify_Q4__c, Prequals_qualify_Q4__c__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeString(__out, Region__c__typeInfo, Region__c, Region__c__is_set);
        __typeMapper.writeString(__out, Satellite_Branch__c__typeInfo, Satellite_Branch__c, Satellite_Branch__c__is_set);
        __typeMapper.writeObject(__out, Start_Date__c__typeInfo, Start_Date__c, Start_Date__c__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // UserRecordAccess goes out as a nested object of its own type.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        __typeMapper.writeObject(__out, User_Count__c__typeInfo, User_Count__c, User_Count__c__is_set);
        __typeMapper.writeString(__out, User_Profile__c__typeInfo, User_Profile__c, User_Profile__c__is_set);
        __typeMapper.writeObject(__out, User_Qualified_Q1__c__typeInfo, User_Qualified_Q1__c, User_Qualified_Q1__c__is_set);
        __typeMapper.writeObject(__out, User_Qualified_Q2__c__typeInfo, User_Qualified_Q2__c, User_Qualified_Q2__c__is_set);
        __typeMapper.writeObject(__out, User_Qualified_Q3__c__typeInfo, User_Qualified_Q3__c, User_Qualified_Q3__c__is_set);
        __typeMapper.writeObject(__out, User_Qualified_Q4__c__typeInfo, User_Qualified_Q4__c, User_Qualified_Q4__c__is_set);
        __typeMapper.writeString(__out, User_Role__c__typeInfo, User_Role__c, User_Role__c__is_set);
        // User__c and User__r are written one after the other, each governed only by its own flag
        // and value.
        __typeMapper.writeString(__out, User__c__typeInfo, User__c, User__c__is_set);
        __typeMapper.writeObject(__out, User__r__typeInfo, User__r, User__r__is_set);
        __typeMapper.writeString(__out, User_s_Name__c__typeInfo, User_s_Name__c, User_s_Name__c__is_set);
        __typeMapper.writeObject(__out, X7_day_login_Qualifier__c__typeInfo, X7_day_login_Qualifier__c, X7_day_login_Qualifier__c__is_set);
        // The lowercase-initial fields come last, matching their place at the end of loadFields.
        __typeMapper.writeObject(__out, is_Manager__c__typeInfo, is_Manager__c, is_Manager__c__is_set);
        __typeMapper.writeObject(__out, is_Producing_Manager__c__typeInfo, is_Producing_Manager__c, is_Producing_Manager__c__is_set);
    }

    /**
     * Reads one complete element: consumes its start tag, lets loadFields fill fields from the
     * children, then consumes the end tag. The stream must be positioned at this record's start
     * tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes the opening tag so that the first peek in loadFields sees the first child.
        __typeMapper.consumeStartTag(__in);
        // Fills fields from the children between the tags, inherited ones first.
        loadFields(__in, __typeMapper);
        // Runs after loadFields, so it sees whatever follows the last child that loadFields
        // matched.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each field gets exactly one check, in declaration order: peek at the next tag and read only
     * if it matches that field's TypeInfo. A missing element is skipped without error and leaves
     * the field null with its flag false. Input children must follow this same relative order,
     * since a child that arrives after its check has run is not picked up.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Inherited SObject elements are read first, so the stream is already past them when the
        // checks below begin.
        super.loadFields(__in, __typeMapper);
        // The tag is peeked, not consumed, so a non-matching element stays in place for the checks
        // that follow.
        __in.peekTag();
        // isElement compares the peeked tag with Area__c__typeInfo. On a mismatch nothing is
        // consumed and the field stays unset.
        if (__typeMapper.isElement(__in, Area__c__typeInfo)) {
            // Going through the setter rather than assigning the field raises the flag, so a
            // loaded value is written back out by writeFields.
            setArea__c(__typeMapper.readString(__in, Area__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject returns Object, so the cast to QueryResult relies on the mapper building
            // an instance of the class passed as its last argument.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, AttachedContentNotes__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Auto_Email_Tasks__c__typeInfo)) {
            // The target class is Double. The same cast-from-Object pattern repeats for every
            // Double field below.
            setAuto_Email_Tasks__c((Double)__typeMapper.readObject(__in, Auto_Email_Tasks__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Auto_email_qualify_Q1__c__typeInfo)) {
            setAuto_email_qualify_Q1__c((Double)__typeMapper.readObject(__in, Auto_email_qualify_Q1__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Auto_email_qualify_Q2__c__typeInfo)) {
            setAuto_email_qualify_Q2__c((Double)__typeMapper.readObject(__in, Auto_email_qualify_Q2__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Auto_email_qualify_Q3__c__typeInfo)) {
            setAuto_email_qualify_Q3__c((Double)__typeMapper.readObject(__in, Auto_email_qualify_Q3__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Auto_email_qualify_Q4__c__typeInfo)) {
            setAuto_email_qualify_Q4__c((Double)__typeMapper.readObject(__in, Auto_email_qualify_Q4__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Count_of_Logins_in_last_30_days__c__typeInfo)) {
            setCount_of_Logins_in_last_30_days__c((Double)__typeMapper.readObject(__in, Count_of_Logins_in_last_30_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Count_of_Logins_in_last_7_days__c__typeInfo)) {
            setCount_of_Logins_in_last_7_days__c((Double)__typeMapper.readObject(__in, Count_of_Logins_in_last_7_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // A nested User record is read in full by readObject before the next peek.
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // ID elements are read with readString, matching writeString on output.
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // Calendar is the target class for a dateTime element.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Division__c__typeInfo)) {
            setDivision__c(__typeMapper.readString(__in, Division__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, End_Date__c__typeInfo)) {
            // Also Calendar, but the TypeInfo passed here says date rather than dateTime.
            setEnd_Date__c((Calendar)__typeMapper.readObject(__in, End_Date__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // The cast to Boolean only narrows from Object. No unboxing happens here, so a null
            // result would be stored as null.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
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
        if (__typeMapper.isElement(__in, Lead_Sources__c__typeInfo)) {
            setLead_Sources__c(__typeMapper.readString(__in, Lead_Sources__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Logged_in_over_last_30_days__c__typeInfo)) {
            setLogged_in_over_last_30_days__c((Boolean)__typeMapper.readObject(__in, Logged_in_over_last_30_days__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Logged_in_over_last_7_days__c__typeInfo)) {
            setLogged_in_over_last_7_days__c((Boolean)__typeMapper.readObject(__in, Logged_in_over_last_7_days__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Login_times__c__typeInfo)) {
            setLogin_times__c(__typeMapper.readString(__in, Login_times__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Logins_qualify_Q1__c__typeInfo)) {
            setLogins_qualify_Q1__c((Double)__typeMapper.readObject(__in, Logins_qualify_Q1__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Logins_qualify_Q2__c__typeInfo)) {
            setLogins_qualify_Q2__c((Double)__typeMapper.readObject(__in, Logins_qualify_Q2__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Logins_qualify_Q3__c__typeInfo)) {
            setLogins_qualify_Q3__c((Double)__typeMapper.readObject(__in, Logins_qualify_Q3__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Logins_qualify_Q4__c__typeInfo)) {
            setLogins_qualify_Q4__c((Double)__typeMapper.readObject(__in, Logins_qualify_Q4__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Main_Branch__c__typeInfo)) {
            setMain_Branch__c(__typeMapper.readString(__in, Main_Branch__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Manual_Email_Reminders__c__typeInfo)) {
            setManual_Email_Reminders__c((Double)__typeMapper.readObject(__in, Manual_Email_Reminders__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Manually_created__c__typeInfo)) {
            setManually_created__c((Double)__typeMapper.readObject(__in, Manually_created__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            // This calls the setter for the String field Name. The Name class is used only for
            // Owner.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Auto_Emails_120_days__c__typeInfo)) {
            // Checked before the 30-day element, in the same digit order as writeFields.
            setNumber_of_Auto_Emails_120_days__c((Double)__typeMapper.readObject(__in, Number_of_Auto_Emails_120_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Auto_Emails_30_days__c__typeInfo)) {
            setNumber_of_Auto_Emails_30_days__c((Double)__typeMapper.readObject(__in, Number_of_Auto_Emails_30_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Auto_Emails_60_days__c__typeInfo)) {
            setNumber_of_Auto_Emails_60_days__c((Double)__typeMapper.readObject(__in, Number_of_Auto_Emails_60_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Auto_Emails_90_days__c__typeInfo)) {
            setNumber_of_Auto_Emails_90_days__c((Double)__typeMapper.readObject(__in, Number_of_Auto_Emails_90_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Auto_Emails_Q1__c__typeInfo)) {
            setNumber_of_Auto_Emails_Q1__c((Double)__typeMapper.readObject(__in, Number_of_Auto_Emails_Q1__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Auto_Emails_Q2__c__typeInfo)) {
            setNumber_of_Auto_Emails_Q2__c((Double)__typeMapper.readObject(__in, Number_of_Auto_Emails_Q2__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Auto_Emails_Q3__c__typeInfo)) {
            setNumber_of_Auto_Emails_Q3__c((Double)__typeMapper.readObject(__in, Number_of_Auto_Emails_Q3__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Auto_Emails_Q4__c__typeInfo)) {
            setNumber_of_Auto_Emails_Q4__c((Double)__typeMapper.readObject(__in, Number_of_Auto_Emails_Q4__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Completed_Tasks__c__typeInfo)) {
            setNumber_of_Completed_Tasks__c((Double)__typeMapper.readObject(__in, Number_of_Completed_Tasks__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Funded_Units_120_days__c__typeInfo)) {
            setNumber_of_Funded_Units_120_days__c((Double)__typeMapper.readObject(__in, Number_of_Funded_Units_120_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Funded_Units_30_days__c__typeInfo)) {
            setNumber_of_Funded_Units_30_days__c((Double)__typeMapper.readObject(__in, Number_of_Funded_Units_30_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Funded_Units_60_days__c__typeInfo)) {
            setNumber_of_Funded_Units_60_days__c((Double)__typeMapper.readObject(__in, Number_of_Funded_Units_60_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Funded_Units_90_days__c__typeInfo)) {
            setNumber_of_Funded_Units_90_days__c((Double)__typeMapper.readObject(__in, Number_of_Funded_Units_90_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Funded_Units_Q1__c__typeInfo)) {
            setNumber_of_Funded_Units_Q1__c((Double)__typeMapper.readObject(__in, Number_of_Funded_Units_Q1__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Funded_Units_Q2__c__typeInfo)) {
            setNumber_of_Funded_Units_Q2__c((Double)__typeMapper.readObject(__in, Number_of_Funded_Units_Q2__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Funded_Units_Q3__c__typeInfo)) {
            setNumber_of_Funded_Units_Q3__c((Double)__typeMapper.readObject(__in, Number_of_Funded_Units_Q3__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Funded_Units_Q4__c__typeInfo)) {
            setNumber_of_Funded_Units_Q4__c((Double)__typeMapper.readObject(__in, Number_of_Funded_Units_Q4__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Logins_120_days__c__typeInfo)) {
            setNumber_of_Logins_120_days__c((Double)__typeMapper.readObject(__in, Number_of_Logins_120_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Logins_30_days__c__typeInfo)) {
            setNumber_of_Logins_30_days__c((Double)__typeMapper.readObject(__in, Number_of_Logins_30_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Logins_60_days__c__typeInfo)) {
            setNumber_of_Logins_60_days__c((Double)__typeMapper.readObject(__in, Number_of_Logins_60_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Logins_90_days__c__typeInfo)) {
            setNumber_of_Logins_90_days__c((Double)__typeMapper.readObject(__in, Number_of_Logins_90_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Logins_Q1__c__typeInfo)) {
            setNumber_of_Logins_Q1__c((Double)__typeMapper.readObject(__in, Number_of_Logins_Q1__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Logins_Q2__c__typeInfo)) {
            setNumber_of_Logins_Q2__c((Double)__typeMapper.readObject(__in, Number_of_Logins_Q2__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Logins_Q3__c__typeInfo)) {
            setNumber_of_Logins_Q3__c((Double)__typeMapper.readObject(__in, Number_of_Logins_Q3__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Number_of_Logins_Q4__c__typeInfo)) {
            setNumber_of_Logins_Q4__c((Double)__typeMapper.readObject(__in, Number_of_Logins_Q4__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Over_last_30_days__c__typeInfo)) {
            setOver_last_30_days__c((Double)__typeMapper.readObject(__in, Over_last_30_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Over_last_7_days__c__typeInfo)) {
            setOver_last_7_days__c((Double)__typeMapper.readObject(__in, Over_last_7_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // Name.class here is the class, since a class literal is a type position and cannot
            // mean the String field Name.
            setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Partners_Invited_Q1__c__typeInfo)) {
            setPartners_Invited_Q1__c((Double)__typeMapper.readObject(__in, Partners_Invited_Q1__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Partners_Invited_Q2__c__typeInfo)) {
            setPartners_Invited_Q2__c((Double)__typeMapper.readObject(__in, Partners_Invited_Q2__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Partners_Invited_Q3__c__typeInfo)) {
            setPartners_Invited_Q3__c((Double)__typeMapper.readObject(__in, Partners_Invited_Q3__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Partners_Invited_Q4__c__typeInfo)) {
            setPartners_Invited_Q4__c((Double)__typeMapper.readObject(__in, Partners_Invited_Q4__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Partners_Invited__c__typeInfo)) {
            setPartners_Invited__c((Double)__typeMapper.readObject(__in, Partners_Invited__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Partners_Invited_in_120_days__c__typeInfo)) {
            setPartners_Invited_in_120_days__c((Double)__typeMapper.readObject(__in, Partners_Invited_in_120_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Partners_Invited_in_30_days__c__typeInfo)) {
            setPartners_Invited_in_30_days__c((Double)__typeMapper.readObject(__in, Partners_Invited_in_30_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Partners_Invited_in_60_days__c__typeInfo)) {
            setPartners_Invited_in_60_days__c((Double)__typeMapper.readObject(__in, Partners_Invited_in_60_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Partners_Invited_in_90_days__c__typeInfo)) {
            setPartners_Invited_in_90_days__c((Double)__typeMapper.readObject(__in, Partners_Invited_in_90_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Partners_Logged_In__c__typeInfo)) {
            setPartners_Logged_In__c((Double)__typeMapper.readObject(__in, Partners_Logged_In__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Partners_qualify_Q1__c__typeInfo)) {
            setPartners_qualify_Q1__c((Double)__typeMapper.readObject(__in, Partners_qualify_Q1__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Partners_qualify_Q2__c__typeInfo)) {
            setPartners_qualify_Q2__c((Double)__typeMapper.readObject(__in, Partners_qualify_Q2__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Partners_qualify_Q3__c__typeInfo)) {
            setPartners_qualify_Q3__c((Double)__typeMapper.readObject(__in, Partners_qualify_Q3__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Partners_qualify_Q4__c__typeInfo)) {
            setPartners_qualify_Q4__c((Double)__typeMapper.readObject(__in, Partners_qualify_Q4__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Prequal_Letters_Generated_Q1__c__typeInfo)) {
            setPrequal_Letters_Generated_Q1__c((Double)__typeMapper.readObject(__in, Prequal_Letters_Generated_Q1__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Prequal_Letters_Generated_Q2__c__typeInfo)) {
            setPrequal_Letters_Generated_Q2__c((Double)__typeMapper.readObject(__in, Prequal_Letters_Generated_Q2__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Prequal_Letters_Generated_Q3__c__typeInfo)) {
            setPrequal_Letters_Generated_Q3__c((Double)__typeMapper.readObject(__in, Prequal_Letters_Generated_Q3__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Prequal_Letters_Generated_Q4__c__typeInfo)) {
            setPrequal_Letters_Generated_Q4__c((Double)__typeMapper.readObject(__in, Prequal_Letters_Generated_Q4__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Prequal_Letters_Generated_in_120_days__c__typeInfo)) {
            setPrequal_Letters_Generated_in_120_days__c((Double)__typeMapper.readObject(__in, Prequal_Letters_Generated_in_120_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Prequal_Letters_Generated_in_30_days__c__typeInfo)) {
            setPrequal_Letters_Generated_in_30_days__c((Double)__typeMapper.readObject(__in, Prequal_Letters_Generated_in_30_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Prequal_Letters_Generated_in_60_days__c__typeInfo)) {
            setPrequal_Letters_Generated_in_60_days__c((Double)__typeMapper.readObject(__in, Prequal_Letters_Generated_in_60_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Prequal_Letters_Generated_in_90_days__c__typeInfo)) {
            setPrequal_Letters_Generated_in_90_days__c((Double)__typeMapper.readObject(__in, Prequal_Letters_Generated_in_90_days__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Prequals_qualify_Q1__c__typeInfo)) {
            setPrequals_qualify_Q1__c((Double)__typeMapper.readObject(__in, Prequals_qualify_Q1__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Prequals_qualify_Q2__c__typeInfo)) {
            setPrequals_qualify_Q2__c((Double)__typeMapper.readObject(__in, Prequals_qualify_Q2__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Prequals_qualify_Q3__c__typeInfo)) {
            setPrequals_qualify_Q3__c((Double)__typeMapper.readObject(__in, Prequals_qualify_Q3__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Prequals_qualify_Q4__c__typeInfo)) {
            setPrequals_qualify_Q4__c((Double)__typeMapper.readObject(__in, Prequals_qualify_Q4__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Region__c__typeInfo)) {
            setRegion__c(__typeMapper.readString(__in, Region__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Satellite_Branch__c__typeInfo)) {
            setSatellite_Branch__c(__typeMapper.readString(__in, Satellite_Branch__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Start_Date__c__typeInfo)) {
            setStart_Date__c((Calendar)__typeMapper.readObject(__in, Start_Date__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // The cast and the class literal name the UserRecordAccess type, while the setter
            // fills the field of the same name.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, User_Count__c__typeInfo)) {
            setUser_Count__c((Double)__typeMapper.readObject(__in, User_Count__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, User_Profile__c__typeInfo)) {
            setUser_Profile__c(__typeMapper.readString(__in, User_Profile__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, User_Qualified_Q1__c__typeInfo)) {
            setUser_Qualified_Q1__c((Double)__typeMapper.readObject(__in, User_Qualified_Q1__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, User_Qualified_Q2__c__typeInfo)) {
            setUser_Qualified_Q2__c((Double)__typeMapper.readObject(__in, User_Qualified_Q2__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, User_Qualified_Q3__c__typeInfo)) {
            setUser_Qualified_Q3__c((Double)__typeMapper.readObject(__in, User_Qualified_Q3__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, User_Qualified_Q4__c__typeInfo)) {
            setUser_Qualified_Q4__c((Double)__typeMapper.readObject(__in, User_Qualified_Q4__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, User_Role__c__typeInfo)) {
            setUser_Role__c(__typeMapper.readString(__in, User_Role__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, User__c__typeInfo)) {
            // User__c is checked before User__r. Both are filled from one input when both elements
            // are present in that order.
            setUser__c(__typeMapper.readString(__in, User__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, User__r__typeInfo)) {
            // The nested User for User__r is read in full, independently of the User__c string
            // just handled.
            setUser__r((User)__typeMapper.readObject(__in, User__r__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, User_s_Name__c__typeInfo)) {
            setUser_s_Name__c(__typeMapper.readString(__in, User_s_Name__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, X7_day_login_Qualifier__c__typeInfo)) {
            setX7_day_login_Qualifier__c((Double)__typeMapper.readObject(__in, X7_day_login_Qualifier__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, is_Manager__c__typeInfo)) {
            setIs_Manager__c((Boolean)__typeMapper.readObject(__in, is_Manager__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, is_Producing_Manager__c__typeInfo)) {
            // Last check. After it, control returns to load, which consumes the end tag.
            setIs_Producing_Manager__c((Boolean)__typeMapper.readObject(__in, is_Producing_Manager__c__typeInfo, Boolean.class));
        }
    }

    /**
     * Builds a multi-line dump: the parent's toString followed by every field, one per line. It
     * ignores the is_set flags, so an unset field and one set to null print the same.
     */
    @Override
    public String toString() {
        // One StringBuilder collects all the appends, so the text is assembled once and returned
        // at the end.
        StringBuilder sb = new StringBuilder();
        // Opening bracket and class name. The matching close is appended after the last field.
        sb.append("[User_Login_Activity__c ");
        // Inherited fields are included through the parent's own toString, placed before this
        // class's fields.
        sb.append(super.toString());
        // Each line starts with a space and the field name, wraps the value in single quotes and
        // ends with a newline. Verbose.toString turns the value into text.
        sb.append(" Area__c='").append(com.sforce.ws.util.Verbose.toString(Area__c)).append("'\n");
        // Nested QueryResult values are rendered by Verbose.toString, so their text depends on
        // that helper, not on this class.
        sb.append(" AttachedContentDocuments='").append(com.sforce.ws.util.Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" AttachedContentNotes='").append(com.sforce.ws.util.Verbose.toString(AttachedContentNotes)).append("'\n");
        sb.append(" Attachments='").append(com.sforce.ws.util.Verbose.toString(Attachments)).append("'\n");
        sb.append(" Auto_Email_Tasks__c='").append(com.sforce.ws.util.Verbose.toString(Auto_Email_Tasks__c)).append("'\n");
        sb.append(" Auto_email_qualify_Q1__c='").append(com.sforce.ws.util.Verbose.toString(Auto_email_qualify_Q1__c)).append("'\n");
        sb.append(" Auto_email_qualify_Q2__c='").append(com.sforce.ws.util.Verbose.toString(Auto_email_qualify_Q2__c)).append("'\n");
        sb.append(" Auto_email_qualify_Q3__c='").append(com.sforce.ws.util.Verbose.toString(Auto_email_qualify_Q3__c)).append("'\n");
        sb.append(" Auto_email_qualify_Q4__c='").append(com.sforce.ws.util.Verbose.toString(Auto_email_qualify_Q4__c)).append("'\n");
        sb.append(" CombinedAttachments='").append(com.sforce.ws.util.Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" ContentDocumentLinks='").append(com.sforce.ws.util.Verbose.toString(ContentDocumentLinks)).append("'\n");
        sb.append(" Count_of_Logins_in_last_30_days__c='").append(com.sforce.ws.util.Verbose.toString(Count_of_Logins_in_last_30_days__c)).append("'\n");
        sb.append(" Count_of_Logins_in_last_7_days__c='").append(com.sforce.ws.util.Verbose.toString(Count_of_Logins_in_last_7_days__c)).append("'\n");
        sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
        // Calendar values also go through Verbose.toString rather than Calendar's own toString.
        sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" Division__c='").append(com.sforce.ws.util.Verbose.toString(Division__c)).append("'\n");
        sb.append(" DuplicateRecordItems='").append(com.sforce.ws.util.Verbose.toString(DuplicateRecordItems)).append("'\n");
        sb.append(" Emails='").append(com.sforce.ws.util.Verbose.toString(Emails)).append("'\n");
        sb.append(" End_Date__c='").append(com.sforce.ws.util.Verbose.toString(End_Date__c)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(com.sforce.ws.util.Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" Lead_Sources__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Sources__c)).append("'\n");
        sb.append(" Logged_in_over_last_30_days__c='").append(com.sforce.ws.util.Verbose.toString(Logged_in_over_last_30_days__c)).append("'\n");
        sb.append(" Logged_in_over_last_7_days__c='").append(com.sforce.ws.util.Verbose.toString(Logged_in_over_last_7_days__c)).append("'\n");
        sb.append(" Login_times__c='").append(com.sforce.ws.util.Verbose.toString(Login_times__c)).append("'\n");
        sb.append(" Logins_qualify_Q1__c='").append(com.sforce.ws.util.Verbose.toString(Logins_qualify_Q1__c)).append("'\n");
        sb.append(" Logins_qualify_Q2__c='").append(com.sforce.ws.util.Verbose.toString(Logins_qualify_Q2__c)).append("'\n");
        sb.append(" Logins_qualify_Q3__c='").append(com.sforce.ws.util.Verbose.toString(Logins_qualify_Q3__c)).append("'\n");
        sb.append(" Logins_qualify_Q4__c='").append(com.sforce.ws.util.Verbose.toString(Logins_qualify_Q4__c)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(com.sforce.ws.util.Verbose.toString(LookedUpFromActivities)).append("'\n");
        sb.append(" Main_Branch__c='").append(com.sforce.ws.util.Verbose.toString(Main_Branch__c)).append("'\n");
        sb.append(" Manual_Email_Reminders__c='").append(com.sforce.ws.util.Verbose.toString(Manual_Email_Reminders__c)).append("'\n");
        sb.append(" Manually_created__c='").append(com.sforce.ws.util.Verbose.toString(Manually_created__c)).append("'\n");
        // Prints the String field Name, not the Owner's Name object.
        sb.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
        sb.append(" Notes='").append(com.sforce.ws.util.Verbose.toString(Notes)).append("'\n");
        sb.append(" NotesAndAttachments='").append(com.sforce.ws.util.Verbose.toString(NotesAndAttachments)).append("'\n");
        sb.append(" Number_of_Auto_Emails_120_days__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Auto_Emails_120_days__c)).append("'\n");
        sb.append(" Number_of_Auto_Emails_30_days__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Auto_Emails_30_days__c)).append("'\n");
        sb.append(" Number_of_Auto_Emails_60_days__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Auto_Emails_60_days__c)).append("'\n");
        sb.append(" Number_of_Auto_Emails_90_days__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Auto_Emails_90_days__c)).append("'\n");
        sb.append(" Number_of_Auto_Emails_Q1__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Auto_Emails_Q1__c)).append("'\n");
        sb.append(" Number_of_Auto_Emails_Q2__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Auto_Emails_Q2__c)).append("'\n");
        sb.append(" Number_of_Auto_Emails_Q3__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Auto_Emails_Q3__c)).append("'\n");
        sb.append(" Number_of_Auto_Emails_Q4__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Auto_Emails_Q4__c)).append("'\n");
        sb.append(" Number_of_Completed_Tasks__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Completed_Tasks__c)).append("'\n");
        sb.append(" Number_of_Funded_Units_120_days__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Funded_Units_120_days__c)).append("'\n");
        sb.append(" Number_of_Funded_Units_30_days__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Funded_Units_30_days__c)).append("'\n");
        sb.append(" Number_of_Funded_Units_60_days__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Funded_Units_60_days__c)).append("'\n");
        sb.append(" Number_of_Funded_Units_90_days__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Funded_Units_90_days__c)).append("'\n");
        sb.append(" Number_of_Funded_Units_Q1__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Funded_Units_Q1__c)).append("'\n");
        sb.append(" Number_of_Funded_Units_Q2__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Funded_Units_Q2__c)).append("'\n");
        sb.append(" Number_of_Funded_Units_Q3__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Funded_Units_Q3__c)).append("'\n");
        sb.append(" Number_of_Funded_Units_Q4__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Funded_Units_Q4__c)).append("'\n");
        sb.append(" Number_of_Logins_120_days__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Logins_120_days__c)).append("'\n");
        sb.append(" Number_of_Logins_30_days__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Logins_30_days__c)).append("'\n");
        sb.append(" Number_of_Logins_60_days__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Logins_60_days__c)).append("'\n");
        sb.append(" Number_of_Logins_90_days__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Logins_90_days__c)).append("'\n");
        sb.append(" Number_of_Logins_Q1__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Logins_Q1__c)).append("'\n");
        sb.append(" Number_of_Logins_Q2__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Logins_Q2__c)).append("'\n");
        sb.append(" Number_of_Logins_Q3__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Logins_Q3__c)).append("'\n");
        sb.append(" Number_of_Logins_Q4__c='").append(com.sforce.ws.util.Verbose.toString(Number_of_Logins_Q4__c)).append("'\n");
        sb.append(" Over_last_30_days__c='").append(com.sforce.ws.util.Verbose.toString(Over_last_30_days__c)).append("'\n");
        sb.append(" Over_last_7_days__c='").append(com.sforce.ws.util.Verbose.toString(Over_last_7_days__c)).append("'\n");
        // Owner prints its Name object through the same helper.
        sb.append(" Owner='").append(com.sforce.ws.util.Verbose.toString(Owner)).append("'\n");
        sb.append(" OwnerId='").append(com.sforce.ws.util.Verbose.toString(OwnerId)).append("'\n");
        sb.append(" ParentEntities='").append(com.sforce.ws.util.Verbose.toString(ParentEntities)).append("'\n");
        sb.append(" Partners_Invited_Q1__c='").append(com.sforce.ws.util.Verbose.toString(Partners_Invited_Q1__c)).append("'\n");
        sb.append(" Partners_Invited_Q2__c='").append(com.sforce.ws.util.Verbose.toString(Partners_Invited_Q2__c)).append("'\n");
        sb.append(" Partners_Invited_Q3__c='").append(com.sforce.ws.util.Verbose.toString(Partners_Invited_Q3__c)).append("'\n");
        sb.append(" Partners_Invited_Q4__c='").append(com.sforce.ws.util.Verbose.toString(Partners_Invited_Q4__c)).append("'\n");
        sb.append(" Partners_Invited__c='").append(com.sforce.ws.util.Verbose.toString(Partners_Invited__c)).append("'\n");
        sb.append(" Partners_Invited_in_120_days__c='").append(com.sforce.ws.util.Verbose.toString(Partners_Invited_in_120_days__c)).append("'\n");
        sb.append(" Partners_Invited_in_30_days__c='").append(com.sforce.ws.util.Verbose.toString(Partners_Invited_in_30_days__c)).append("'\n");
        sb.append(" Partners_Invited_in_60_days__c='").append(com.sforce.ws.util.Verbose.toString(Partners_Invited_in_60_days__c)).append("'\n");
        sb.append(" Partners_Invited_in_90_days__c='").append(com.sforce.ws.util.Verbose.toString(Partners_Invited_in_90_days__c)).append("'\n");
        sb.append(" Partners_Logged_In__c='").append(com.sforce.ws.util.Verbose.toString(Partners_Logged_In__c)).append("'\n");
        sb.append(" Partners_qualify_Q1__c='").append(com.sforce.ws.util.Verbose.toString(Partners_qualify_Q1__c)).append("'\n");
        sb.append(" Partners_qualify_Q2__c='").append(com.sforce.ws.util.Verbose.toString(Partners_qualify_Q2__c)).append("'\n");
        sb.append(" Partners_qualify_Q3__c='").append(com.sforce.ws.util.Verbose.toString(Partners_qualify_Q3__c)).append("'\n");
        sb.append(" Partners_qualify_Q4__c='").append(com.sforce.ws.util.Verbose.toString(Partners_qualify_Q4__c)).append("'\n");
        sb.append(" Prequal_Letters_Generated_Q1__c='").append(com.sforce.ws.util.Verbose.toString(Prequal_Letters_Generated_Q1__c)).append("'\n");
        sb.append(" Prequal_Letters_Generated_Q2__c='").append(com.sforce.ws.util.Verbose.toString(Prequal_Letters_Generated_Q2__c)).append("'\n");
        sb.append(" Prequal_Letters_Generated_Q3__c='").append(com.sforce.ws.util.Verbose.toString(Prequal_Letters_Generated_Q3__c)).append("'\n");
        sb.append(" Prequal_Letters_Generated_Q4__c='").append(com.sforce.ws.util.Verbose.toString(Prequal_Letters_Generated_Q4__c)).append("'\n");
        sb.append(" Prequal_Letters_Generated_in_120_days__c='").append(com.sforce.ws.util.Verbose.toString(Prequal_Letters_Generated_in_120_days__c)).append("'\n");
        sb.append(" Prequal_Letters_Generated_in_30_days__c='").append(com.sforce.ws.util.Verbose.toString(Prequal_Letters_Generated_in_30_days__c)).append("'\n");
        sb.append(" Prequal_Letters_Generated_in_60_days__c='").append(com.sforce.ws.util.Verbose.toString(Prequal_Letters_Generated_in_60_days__c)).append("'\n");
        sb.append(" Prequal_Letters_Generated_in_90_days__c='").append(com.sforce.ws.util.Verbose.toString(Prequal_Letters_Generated_in_90_days__c)).append("'\n");
        sb.append(" Prequals_qualify_Q1__c='").append(com.sforce.ws.util.Verbose.toString(Prequals_qualify_Q1__c)).append("'\n");
        sb.append(" Prequals_qualify_Q2__c='").append(com.sforce.ws.util.Verbose.toString(Prequals_qualify_Q2__c)).append("'\n");
        sb.append(" Prequals_qualify_Q3__c='").append(com.sforce.ws.util.Verbose.toString(Prequals_qualify_Q3__c)).append("'\n");
        sb.append(" Prequals_qualify_Q4__c='").append(com.sforce.ws.util.Verbose.toString(Prequals_qualify_Q4__c)).append("'\n");
        sb.append(" ProcessInstances='").append(com.sforce.ws.util.Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(com.sforce.ws.util.Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(com.sforce.ws.util.Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" Region__c='").append(com.sforce.ws.util.Verbose.toString(Region__c)).append("'\n");
        sb.append(" Satellite_Branch__c='").append(com.sforce.ws.util.Verbose.toString(Satellite_Branch__c)).append("'\n");
        sb.append(" Start_Date__c='").append(com.sforce.ws.util.Verbose.toString(Start_Date__c)).append("'\n");
        sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" TopicAssignments='").append(com.sforce.ws.util.Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" UserRecordAccess='").append(com.sforce.ws.util.Verbose.toString(UserRecordAccess)).append("'\n");
        sb.append(" User_Count__c='").append(com.sforce.ws.util.Verbose.toString(User_Count__c)).append("'\n");
        sb.append(" User_Profile__c='").append(com.sforce.ws.util.Verbose.toString(User_Profile__c)).append("'\n");
        sb.append(" User_Qualified_Q1__c='").append(com.sforce.ws.util.Verbose.toString(User_Qualified_Q1__c)).append("'\n");
        sb.append(" User_Qualified_Q2__c='").append(com.sforce.ws.util.Verbose.toString(User_Qualified_Q2__c)).append("'\n");
        sb.append(" User_Qualified_Q3__c='").append(com.sforce.ws.util.Verbose.toString(User_Qualified_Q3__c)).append("'\n");
        sb.append(" User_Qualified_Q4__c='").append(com.sforce.ws.util.Verbose.toString(User_Qualified_Q4__c)).append("'\n");
        sb.append(" User_Role__c='").append(com.sforce.ws.util.Verbose.toString(User_Role__c)).append("'\n");
        sb.append(" User__c='").append(com.sforce.ws.util.Verbose.toString(User__c)).append("'\n");
        // User__r prints the whole nested User as Verbose.toString renders it.
        sb.append(" User__r='").append(com.sforce.ws.util.Verbose.toString(User__r)).append("'\n");
        sb.append(" User_s_Name__c='").append(com.sforce.ws.util.Verbose.toString(User_s_Name__c)).append("'\n");
        sb.append(" X7_day_login_Qualifier__c='").append(com.sforce.ws.util.Verbose.toString(X7_day_login_Qualifier__c)).append("'\n");
        sb.append(" is_Manager__c='").append(com.sforce.ws.util.Verbose.toString(is_Manager__c)).append("'\n");
        sb.append(" is_Producing_Manager__c='").append(com.sforce.ws.util.Verbose.toString(is_Producing_Manager__c)).append("'\n");
        // Closing bracket, followed by a newline like every field line.
        sb.append("]\n");
        // The returned text always ends with a newline.
        return sb.toString();
    }
}
