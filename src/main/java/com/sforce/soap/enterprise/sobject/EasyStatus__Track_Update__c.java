/*
 * Binds one EasyStatus__Track_Update__c record to and from SOAP XML through the WSC TypeMapper,
 * adding this type's properties on top of the base SObject fields. Each property is a value field
 * paired with an __is_set flag; the setters fill both, and loadFields calls those same setters as
 * it reads, so every property read from XML ends up flagged as set. On output, write wraps
 * writeFields in an element carrying this type's xsi:type, and writeFields hands each value, its
 * static TypeInfo and its flag to the mapper in one fixed order. load reads the properties back in
 * that same order after the base fields, and toString prints every property, set or not.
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
 * Object Represents a Custom Object
 * 
 */
@SuppressWarnings("unused")
public class EasyStatus__Track_Update__c extends SObject {
    
    /**
     * Static descriptors shared by all instances, one per property: the element name in the
     * sobject namespace, then the namespace and name of its XML type, then minimum and maximum
     * occurrence and nillability. writeFields and loadFields both use the same descriptor for a
     * property, so editing one here changes both the element that is written and the element that
     * is recognised on read. Child relationship lists such as this one are typed as QueryResult
     * from the enterprise namespace.
     */
    static private final TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    static private final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    static private final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    static private final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    static private final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    static private final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    /**
     * Lookup relationships such as CreatedBy are typed as a sobject type in the sobject namespace,
     * while the matching Id property on the next line uses the ID type from the enterprise
     * namespace and is held on the Java side as a String.
     */
    static private final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0, 1, true);
    static private final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0, 1, true);
    /**
     * Date-time properties use the XML Schema dateTime type and are held as Calendar;
     * LastActivityDate further down uses the plain date type but is held in a Calendar too.
     */
    static private final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0, 1, true);
    static private final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    /**
     * Custom text properties map to XML Schema string, so writeFields and loadFields handle them
     * with the mapper's string methods rather than its object methods.
     */
    static private final TypeInfo EasyStatus__Accomplishments_this_Period__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Accomplishments_this_Period__c","http://www.w3.org/2001/XMLSchema","string",0, 1, true);
    static private final TypeInfo EasyStatus__Planned_but_Not_Accomplished__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Planned_but_Not_Accomplished__c","http://www.w3.org/2001/XMLSchema","string",0, 1, true);
    static private final TypeInfo EasyStatus__Planned_for_Next_Period__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Planned_for_Next_Period__c","http://www.w3.org/2001/XMLSchema","string",0, 1, true);
    /**
     * EasyStatus__Status_Report__c describes the related report's ID, and
     * EasyStatus__Status_Report__r on the next line describes the related record itself as an
     * EasyStatus__Status_Report__c object; they are two separate properties with separate flags.
     */
    static private final TypeInfo EasyStatus__Status_Report__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Status_Report__c","urn:enterprise.soap.sforce.com","ID",0, 1, true);
    static private final TypeInfo EasyStatus__Status_Report__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Status_Report__r","urn:sobject.enterprise.soap.sforce.com","EasyStatus__Status_Report__c",0, 1, true);
    static private final TypeInfo EasyStatus__Track_Status_Icon__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Track_Status_Icon__c","http://www.w3.org/2001/XMLSchema","string",0, 1, true);
    static private final TypeInfo EasyStatus__Track_Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Track_Status__c","http://www.w3.org/2001/XMLSchema","string",0, 1, true);
    static private final TypeInfo EasyStatus__Track__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Track__c","http://www.w3.org/2001/XMLSchema","string",0, 1, true);
    static private final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    static private final TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    static private final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    /**
     * Schema type boolean, but the field it describes is a boxed Boolean, so its value can be null
     * as well as true or false.
     */
    static private final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true);
    static private final TypeInfo LastActivityDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0, 1, true);
    static private final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0, 1, true);
    static private final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0, 1, true);
    static private final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0, 1, true);
    static private final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0, 1, true);
    static private final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0, 1, true);
    static private final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    static private final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0, 1, true);
    static private final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    static private final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    static private final TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    /**
     * Owner's element type is Name in the sobject namespace, a type distinct from the String
     * property that is also called Name.
     */
    static private final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0, 1, true);
    static private final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0, 1, true);
    static private final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    static private final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    static private final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    static private final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    static private final TypeInfo Shares__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    static private final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0, 1, true);
    static private final TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    static private final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0, 1, true);
    /**
     * The property, its type and its descriptor prefix share one name; in declarations and casts
     * the identifier UserRecordAccess resolves to the type, and in plain expressions to the field.
     */
    static private final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0, 1, true);
    /**
     * Each property is a value plus an __is_set flag that starts false. Only the matching setter
     * turns the flag on, and nothing in this class turns it back off. The flag lets the mapper
     * tell a property that was never touched from one set to null, which the null value alone
     * cannot show.
     */
    private QueryResult ActivityHistories;
    private boolean ActivityHistories__is_set = false;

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
     * CreatedBy and CreatedById are independent fields; assigning one leaves the other and its
     * flag as they were.
     */
    private User CreatedBy;
    private boolean CreatedBy__is_set = false;

    private String CreatedById;
    private boolean CreatedById__is_set = false;

    /**
     * Calendar is mutable and the field keeps whatever instance it was given, so changes made to
     * that instance elsewhere show up in this record.
     */
    private Calendar CreatedDate;
    private boolean CreatedDate__is_set = false;

    private QueryResult DuplicateRecordItems;
    private boolean DuplicateRecordItems__is_set = false;

    private String EasyStatus__Accomplishments_this_Period__c;
    private boolean EasyStatus__Accomplishments_this_Period__c__is_set = false;

    private String EasyStatus__Planned_but_Not_Accomplished__c;
    private boolean EasyStatus__Planned_but_Not_Accomplished__c__is_set = false;

    private String EasyStatus__Planned_for_Next_Period__c;
    private boolean EasyStatus__Planned_for_Next_Period__c__is_set = false;

    private String EasyStatus__Status_Report__c;
    private boolean EasyStatus__Status_Report__c__is_set = false;

    /**
     * The related report record itself; its ID lives in the String field above and the two are
     * never synchronised by this class.
     */
    private EasyStatus__Status_Report__c EasyStatus__Status_Report__r;
    private boolean EasyStatus__Status_Report__r__is_set = false;

    private String EasyStatus__Track_Status_Icon__c;
    private boolean EasyStatus__Track_Status_Icon__c__is_set = false;

    private String EasyStatus__Track_Status__c;
    private boolean EasyStatus__Track_Status__c__is_set = false;

    private String EasyStatus__Track__c;
    private boolean EasyStatus__Track__c__is_set = false;

    private QueryResult Emails;
    private boolean Emails__is_set = false;

    private QueryResult Events;
    private boolean Events__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Boxed rather than primitive, so null can stand for "no value" next to true and false.
     */
    private Boolean IsDeleted;
    private boolean IsDeleted__is_set = false;

    /**
     * A schema date kept in a Calendar, like the dateTime properties around it.
     */
    private Calendar LastActivityDate;
    private boolean LastActivityDate__is_set = false;

    private User LastModifiedBy;
    private boolean LastModifiedBy__is_set = false;

    private String LastModifiedById;
    private boolean LastModifiedById__is_set = false;

    private Calendar LastModifiedDate;
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastReferencedDate;
    private boolean LastReferencedDate__is_set = false;

    private Calendar LastViewedDate;
    private boolean LastViewedDate__is_set = false;

    private QueryResult LookedUpFromActivities;
    private boolean LookedUpFromActivities__is_set = false;

    private String Name;
    private boolean Name__is_set = false;

    private QueryResult Notes;
    private boolean Notes__is_set = false;

    private QueryResult NotesAndAttachments;
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult OpenActivities;
    private boolean OpenActivities__is_set = false;

    /**
     * The type Name here differs from the String field Name above; Java resolves the identifier as
     * a type in this declaration.
     */
    private Name Owner;
    private boolean Owner__is_set = false;

    private String OwnerId;
    private boolean OwnerId__is_set = false;

    private QueryResult ParentEntities;
    private boolean ParentEntities__is_set = false;

    private QueryResult ProcessInstances;
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessSteps;
    private boolean ProcessSteps__is_set = false;

    private QueryResult RecordAssociatedGroups;
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult Shares;
    private boolean Shares__is_set = false;

    private Calendar SystemModstamp;
    private boolean SystemModstamp__is_set = false;

    private QueryResult Tasks;
    private boolean Tasks__is_set = false;

    private QueryResult TopicAssignments;
    private boolean TopicAssignments__is_set = false;

    /**
     * Declared with its own type's name, so the setter must qualify the field with this to tell it
     * from the parameter.
     */
    private UserRecordAccess UserRecordAccess;
    private boolean UserRecordAccess__is_set = false;

    /**
     * Getters return the stored reference itself, so a caller that changes a returned QueryResult,
     * Calendar or nested record changes the value this record will later write. A null result does
     * not show whether the property was never set or was set to null; only the private flag
     * records that.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Setters keep the reference as given and set the flag even when the argument is null, so a
     * null passed here is still handed to the mapper with its flag true on the next write.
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

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets only the related User; CreatedById and its flag are not touched.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Sets only the ID string; the CreatedBy object, if any, is kept as it was.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * The Calendar is stored without copying, so the caller's later changes to it reach this
     * record.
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

    public String getEasyStatus__Status_Report__c() {
        return EasyStatus__Status_Report__c;
    }

    /**
     * Stores only the report's ID; EasyStatus__Status_Report__r and its flag are left untouched,
     * so the two can disagree if only one is set.
     */
    public void setEasyStatus__Status_Report__c(String EasyStatus__Status_Report__c) {
        this.EasyStatus__Status_Report__c = EasyStatus__Status_Report__c;
        this.EasyStatus__Status_Report__c__is_set = true;
    }

    public EasyStatus__Status_Report__c getEasyStatus__Status_Report__r() {
        return EasyStatus__Status_Report__r;
    }

    /**
     * Stores the related record object as given; writeFields passes it to writeObject, unlike the
     * ID property, which goes through writeString.
     */
    public void setEasyStatus__Status_Report__r(EasyStatus__Status_Report__c EasyStatus__Status_Report__r) {
        this.EasyStatus__Status_Report__r = EasyStatus__Status_Report__r;
        this.EasyStatus__Status_Report__r__is_set = true;
    }

    public String getEasyStatus__Track_Status_Icon__c() {
        return EasyStatus__Track_Status_Icon__c;
    }

    public void setEasyStatus__Track_Status_Icon__c(String EasyStatus__Track_Status_Icon__c) {
        this.EasyStatus__Track_Status_Icon__c = EasyStatus__Track_Status_Icon__c;
        this.EasyStatus__Track_Status_Icon__c__is_set = true;
    }

    public String getEasyStatus__Track_Status__c() {
        return EasyStatus__Track_Status__c;
    }

    public void setEasyStatus__Track_Status__c(String EasyStatus__Track_Status__c) {
        this.EasyStatus__Track_Status__c = EasyStatus__Track_Status__c;
        this.EasyStatus__Track_Status__c__is_set = true;
    }

    public String getEasyStatus__Track__c() {
        return EasyStatus__Track__c;
    }

    public void setEasyStatus__Track__c(String EasyStatus__Track__c) {
        this.EasyStatus__Track__c = EasyStatus__Track__c;
        this.EasyStatus__Track__c__is_set = true;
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
     * May return null, either because the property was never set or because null was stored;
     * unboxing that result to a primitive boolean throws NullPointerException.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Held as a Calendar although its schema type is date rather than dateTime.
     */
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

    /**
     * Sets only the related User; LastModifiedById keeps its own value and flag.
     */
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

    /**
     * Returns the String property Name, not the Name-typed Owner.
     */
    public String getName() {
        return Name;
    }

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

    /**
     * Returns the owner as the Name type; OwnerId is a separate String property that this getter
     * does not read.
     */
    public Name getOwner() {
        return Owner;
    }

    /**
     * Leaves OwnerId and its flag unchanged.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Sets only the owner's ID string; Owner is kept as it was.
     */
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

    /**
     * this.UserRecordAccess names the field, since the parameter of the same name hides it inside
     * this method.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Writes this record as one complete element whose name comes from the caller's QName, so the
     * same object can be emitted under any element name while its xsi:type is always
     * EasyStatus__Track_Update__c. The type attribute belongs to the start tag, so it has to be
     * emitted after writeStartTag and before writeFields adds any child element.
     */
    public void write(QName __element,
                      XmlOutputStream __out,
                      TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with this concrete type, since the element name chosen by the caller
        // need not name it.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "EasyStatus__Track_Update__c");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name that opened the element, so the caller's
        // QName must be the same object state at both ends.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the base fields first, then this type's properties in a fixed order, the same order
     * loadFields tests for them; keeping the two orders identical is what lets a written record be
     * loaded again. Strings and IDs go through writeString, every other value through writeObject,
     * and each call passes the property's flag so the mapper can tell an untouched property from
     * one set to null.
     */
    protected void writeFields(XmlOutputStream __out,
                               TypeMapper __typeMapper)
        throws IOException {
        // Base fields must come before this type's own, matching the order loadFields reads them
        // in.
        super.writeFields(__out, __typeMapper);
        // Relationship lists are written as nested QueryResult objects through writeObject.
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        // The related User is written as a nested record, separately from CreatedById on the next
        // line.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // ID properties are plain Strings on the Java side, so they use writeString even though
        // their schema type is ID.
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // Calendar values are handed to writeObject, which uses the descriptor's dateTime type for
        // the text form.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        // Custom text properties go through writeString like the IDs.
        __typeMapper.writeString(__out, EasyStatus__Accomplishments_this_Period__c__typeInfo, EasyStatus__Accomplishments_this_Period__c, EasyStatus__Accomplishments_this_Period__c__is_set);
        __typeMapper.writeString(__out, EasyStatus__Planned_but_Not_Accomplished__c__typeInfo, EasyStatus__Planned_but_Not_Accomplished__c, EasyStatus__Planned_but_Not_Accomplished__c__is_set);
        __typeMapper.writeString(__out, EasyStatus__Planned_for_Next_Period__c__typeInfo, EasyStatus__Planned_for_Next_Period__c, EasyStatus__Planned_for_Next_Period__c__is_set);
        __typeMapper.writeString(__out, EasyStatus__Status_Report__c__typeInfo, EasyStatus__Status_Report__c, EasyStatus__Status_Report__c__is_set);
        // The related report record is a nested object, written apart from its ID on the line
        // above.
        __typeMapper.writeObject(__out, EasyStatus__Status_Report__r__typeInfo, EasyStatus__Status_Report__r, EasyStatus__Status_Report__r__is_set);
        __typeMapper.writeString(__out, EasyStatus__Track_Status_Icon__c__typeInfo, EasyStatus__Track_Status_Icon__c, EasyStatus__Track_Status_Icon__c__is_set);
        __typeMapper.writeString(__out, EasyStatus__Track_Status__c__typeInfo, EasyStatus__Track_Status__c, EasyStatus__Track_Status__c__is_set);
        __typeMapper.writeString(__out, EasyStatus__Track__c__typeInfo, EasyStatus__Track__c, EasyStatus__Track__c__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        // Written as an object because it is a boxed Boolean; a null value with its flag set is
        // still passed to the mapper.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        // The String Name property; the Name-typed Owner follows a few lines down through
        // writeObject.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        // Owner goes through writeObject as the Name type, while OwnerId on the next line goes
        // through writeString.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // Last property in the sequence; a new property has to be added both here and at the same
        // position in loadFields to round-trip.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Reads one whole element: the start tag is consumed here, the body by loadFields, then the
     * end tag, so the stream must be positioned at this record's start tag on entry. Mapper and
     * stream errors surface as IOException or ConnectionException to the caller.
     */
    public void load(XmlInputStream __in,
                     TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Must run before loadFields so the property checks see the children rather than this
        // element's own start tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after the last property check, so it meets whatever follows the final matched
        // child.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the base fields, then tests for each of this type's elements once, in the same order
     * writeFields emits them. Every element is optional: before each test the next tag is peeked,
     * and only a matching element is read and passed to its setter, which also sets its flag.
     * Because each test runs just once, an element that appears in the input after one listed
     * later here is never matched. Properties whose element is absent keep their prior value and
     * flag.
     */
    protected void loadFields(XmlInputStream __in,
                              TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Base fields come first in the input, matching the order writeFields produces.
        super.loadFields(__in, __typeMapper);
        // Peeks the next tag so isElement can compare it with the expected element; a non-matching
        // tag is left for the following test.
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            // Read through the setter so ActivityHistories__is_set becomes true; the cast narrows
            // readObject's result to QueryResult.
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
            // The related User is read as a nested record; CreatedById below is read independently
            // and is not derived from it.
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // IDs are read with readString as String, matching writeString on output.
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The dateTime text becomes a Calendar through readObject, then is stored by the
            // setter.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, EasyStatus__Accomplishments_this_Period__c__typeInfo)) {
            // Custom text is read with readString, the counterpart of writeString in writeFields.
            setEasyStatus__Accomplishments_this_Period__c(__typeMapper.readString(__in, EasyStatus__Accomplishments_this_Period__c__typeInfo, String.class));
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
        if (__typeMapper.isElement(__in, EasyStatus__Status_Report__c__typeInfo)) {
            setEasyStatus__Status_Report__c(__typeMapper.readString(__in, EasyStatus__Status_Report__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, EasyStatus__Status_Report__r__typeInfo)) {
            // The related report is read as a full EasyStatus__Status_Report__c object; its ID
            // property above is read on its own.
            setEasyStatus__Status_Report__r((EasyStatus__Status_Report__c)__typeMapper.readObject(__in, EasyStatus__Status_Report__r__typeInfo, EasyStatus__Status_Report__c.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, EasyStatus__Track_Status_Icon__c__typeInfo)) {
            setEasyStatus__Track_Status_Icon__c(__typeMapper.readString(__in, EasyStatus__Track_Status_Icon__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, EasyStatus__Track_Status__c__typeInfo)) {
            setEasyStatus__Track_Status__c(__typeMapper.readString(__in, EasyStatus__Track_Status__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, EasyStatus__Track__c__typeInfo)) {
            setEasyStatus__Track__c(__typeMapper.readString(__in, EasyStatus__Track__c__typeInfo, String.class));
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
            // Whatever readObject returns is stored as is, null included, and IsDeleted is flagged
            // as set.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
            // A schema date read into a Calendar, the same Java type used for the dateTime
            // properties.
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
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            // The String Name property, read with readString.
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
            // Owner is read as the Name type; OwnerId follows as a separate String.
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
            // Last test of the sequence; after it, control returns to load, which consumes the end
            // tag.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Builds a multi-line dump: the type name, the base class's text, then each property as
     * name='value' on its own line, and a closing bracket. Every property is printed whether or
     * not its flag is set, so an unset property and one set to null print alike. Each value goes
     * through Verbose.toString, so nested records and lists are expanded by that helper.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EasyStatus__Track_Update__c ");
        // The base class's text sits between the type name and this type's properties, separated
        // only by the preceding space.
        sb.append(super.toString());
        // Each entry starts with a space and ends with a newline, giving one line per property.
        sb.append(" ActivityHistories='").append(Verbose.toString(ActivityHistories)).append("'\n");
        sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
        sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
        sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
        // Nested records such as CreatedBy are rendered through Verbose.toString rather than by
        // calling their own toString here.
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
        sb.append(" EasyStatus__Accomplishments_this_Period__c='").append(Verbose.toString(EasyStatus__Accomplishments_this_Period__c)).append("'\n");
        sb.append(" EasyStatus__Planned_but_Not_Accomplished__c='").append(Verbose.toString(EasyStatus__Planned_but_Not_Accomplished__c)).append("'\n");
        sb.append(" EasyStatus__Planned_for_Next_Period__c='").append(Verbose.toString(EasyStatus__Planned_for_Next_Period__c)).append("'\n");
        sb.append(" EasyStatus__Status_Report__c='").append(Verbose.toString(EasyStatus__Status_Report__c)).append("'\n");
        sb.append(" EasyStatus__Status_Report__r='").append(Verbose.toString(EasyStatus__Status_Report__r)).append("'\n");
        sb.append(" EasyStatus__Track_Status_Icon__c='").append(Verbose.toString(EasyStatus__Track_Status_Icon__c)).append("'\n");
        sb.append(" EasyStatus__Track_Status__c='").append(Verbose.toString(EasyStatus__Track_Status__c)).append("'\n");
        sb.append(" EasyStatus__Track__c='").append(Verbose.toString(EasyStatus__Track__c)).append("'\n");
        sb.append(" Emails='").append(Verbose.toString(Emails)).append("'\n");
        sb.append(" Events='").append(Verbose.toString(Events)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        // A null IsDeleted is printed through Verbose.toString like any other null, not as false.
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
        sb.append(" Shares='").append(Verbose.toString(Shares)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" Tasks='").append(Verbose.toString(Tasks)).append("'\n");
        sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        // The closing bracket is followed by a newline, so dumps joined one after another each
        // start on a fresh line.
        sb.append("]\n");
        return sb.toString();
    }

}
