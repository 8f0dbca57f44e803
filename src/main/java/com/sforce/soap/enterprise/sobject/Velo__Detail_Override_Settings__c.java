/*
 * Holds one Velo__Detail_Override_Settings__c record as Java fields and converts it to and from
 * XML through the com.sforce.ws TypeMapper. Each field has three parts: a static TypeInfo
 * describing its XML element, a value, and an __is_set flag that only its setter raises. The flags
 * travel with the values into writeFields. write wraps writeFields in this type's start tag and
 * xsi type, and load consumes the matching tags around loadFields. Both call the SObject parent
 * first, so inherited fields come ahead of these ones, and loadFields matches elements in the same
 * fixed sequence that writeFields emits.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Every field below follows the same pattern of descriptor, value and flag. Adding a field needs a
 * matching line in writeFields, loadFields and toString, placed at the same position in each, so
 * that writing and reading keep one element order.
 */
public class Velo__Detail_Override_Settings__c extends SObject {
    /**
     * Describes the AttachedContentDocuments element: its name in the sobject namespace and its
     * schema type QueryResult from the enterprise namespace. writeFields and loadFields both use
     * this one descriptor, so a change here affects both directions.
     */
    private final static com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Stays null until setAttachedContentDocuments runs, whether the caller makes that call or
     * loadFields makes it while reading.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Starts false and turns true only in the setter. Nothing in this class turns it back, so once
     * set, even to null, the field is handed to the mapper as set on every later write.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Returns the stored reference itself, so changes made through it reach this record without
     * going through the setter.
     */
    public QueryResult getAttachedContentDocuments() { 
        return AttachedContentDocuments;
    }

    /**
     * Storing null still raises the flag, so an explicit null and a field never assigned reach
     * writeFields with different flags.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) { 
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Same shape as the AttachedContentDocuments descriptor, for the AttachedContentNotes element,
     * typed as an enterprise QueryResult and read back with QueryResult.class.
     */
    private final static com.sforce.ws.bind.TypeInfo AttachedContentNotes__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private QueryResult AttachedContentNotes;

    private boolean AttachedContentNotes__is_set = false;

    public QueryResult getAttachedContentNotes() { 
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) { 
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Descriptor for the CombinedAttachments element, again a QueryResult from the enterprise
     * namespace, written through writeObject.
     */
    private final static com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private QueryResult CombinedAttachments;

    private boolean CombinedAttachments__is_set = false;

    public QueryResult getCombinedAttachments() { 
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) { 
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Descriptor for ContentDocumentLinks. Like the other QueryResult fields, it is written with
     * writeObject and read with readObject plus a cast.
     */
    private final static com.sforce.ws.bind.TypeInfo ContentDocumentLinks__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private QueryResult ContentDocumentLinks;

    private boolean ContentDocumentLinks__is_set = false;

    public QueryResult getContentDocumentLinks() { 
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) { 
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Unlike the QueryResult descriptors, the CreatedBy element has schema type User in the
     * sobject namespace. loadFields therefore reads it with User.class, and the value is a nested
     * record rather than an ID.
     */
    private final static com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    /**
     * Kept apart from CreatedById: setting one never updates the other, so the two can disagree if
     * only one is set.
     */
    private User CreatedBy;

    private boolean CreatedBy__is_set = false;

    public User getCreatedBy() { 
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) { 
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Typed as the enterprise ID type but held in Java as a String. writeFields sends it through
     * writeString and loadFields reads it with readString, the pair used for every String field
     * here.
     */
    private final static com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private String CreatedById;

    private boolean CreatedById__is_set = false;

    public String getCreatedById() { 
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) { 
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Uses the XML Schema dateTime type, which loadFields reads into a java.util.Calendar.
     */
    private final static com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    /**
     * The getter returns this same Calendar object, and Calendar is mutable, so a caller's edits
     * to it show up here without a setter call.
     */
    private Calendar CreatedDate;

    private boolean CreatedDate__is_set = false;

    public Calendar getCreatedDate() { 
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) { 
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Descriptor for DuplicateRecordItems, an enterprise QueryResult handled like the other
     * related-result fields.
     */
    private final static com.sforce.ws.bind.TypeInfo DuplicateRecordItems__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private QueryResult DuplicateRecordItems;

    private boolean DuplicateRecordItems__is_set = false;

    public QueryResult getDuplicateRecordItems() { 
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) { 
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Descriptor for the Emails element, another enterprise QueryResult.
     */
    private final static com.sforce.ws.bind.TypeInfo Emails__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private QueryResult Emails;

    private boolean Emails__is_set = false;

    public QueryResult getEmails() { 
        return Emails;
    }

    public void setEmails(QueryResult Emails) { 
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * Descriptor for FeedSubscriptionsForEntity, typed as an enterprise QueryResult.
     */
    private final static com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private QueryResult FeedSubscriptionsForEntity;

    private boolean FeedSubscriptionsForEntity__is_set = false;

    public QueryResult getFeedSubscriptionsForEntity() { 
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) { 
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Schema boolean mapped to a boxed Boolean, so the field can also hold null beside true and
     * false. It is written through writeObject, not writeString.
     */
    private final static com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private Boolean IsDeleted;

    private boolean IsDeleted__is_set = false;

    public Boolean getIsDeleted() { 
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) { 
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Like CreatedBy, the LastModifiedBy element is a nested User from the sobject namespace, not
     * an ID string.
     */
    private final static com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    /**
     * Independent of LastModifiedById; neither setter touches the other field.
     */
    private User LastModifiedBy;

    private boolean LastModifiedBy__is_set = false;

    public User getLastModifiedBy() { 
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) { 
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * ID-typed element held as a String and paired with writeString and readString.
     */
    private final static com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
     * Another XML Schema dateTime read into a Calendar, with the same shared-reference behaviour
     * as CreatedDate.
     */
    private final static com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
     * Descriptor for LookedUpFromActivities, an enterprise QueryResult.
     */
    private final static com.sforce.ws.bind.TypeInfo LookedUpFromActivities__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private QueryResult LookedUpFromActivities;

    private boolean LookedUpFromActivities__is_set = false;

    public QueryResult getLookedUpFromActivities() { 
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) { 
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * A plain XML Schema string rather than an enterprise ID, yet written and read through the
     * same writeString and readString calls.
     */
    private final static com.sforce.ws.bind.TypeInfo Name__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * This field is a String, while SetupOwner uses the class Name from this package. Where Java
     * expects a type, as in the SetupOwner declaration and the Name.class literal, the word Name
     * names that class; elsewhere it names this field.
     */
    private String Name;

    private boolean Name__is_set = false;

    public String getName() { 
        return Name;
    }

    public void setName(String Name) { 
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Descriptor for ParentEntities, an enterprise QueryResult.
     */
    private final static com.sforce.ws.bind.TypeInfo ParentEntities__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private QueryResult ParentEntities;

    private boolean ParentEntities__is_set = false;

    public QueryResult getParentEntities() { 
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) { 
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Descriptor for ProcessInstances, an enterprise QueryResult.
     */
    private final static com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private QueryResult ProcessInstances;

    private boolean ProcessInstances__is_set = false;

    public QueryResult getProcessInstances() { 
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) { 
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Descriptor for ProcessSteps, an enterprise QueryResult.
     */
    private final static com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private QueryResult ProcessSteps;

    private boolean ProcessSteps__is_set = false;

    public QueryResult getProcessSteps() { 
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) { 
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Descriptor for RecordAssociatedGroups, the last of the QueryResult fields before the
     * SetupOwner pair.
     */
    private final static com.sforce.ws.bind.TypeInfo RecordAssociatedGroups__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private QueryResult RecordAssociatedGroups;

    private boolean RecordAssociatedGroups__is_set = false;

    public QueryResult getRecordAssociatedGroups() { 
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) { 
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Its schema type is Name in the sobject namespace, matching the Java type of SetupOwner, so
     * loadFields reads it with Name.class and a cast.
     */
    private final static com.sforce.ws.bind.TypeInfo SetupOwner__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    private Name SetupOwner;

    private boolean SetupOwner__is_set = false;

    public Name getSetupOwner() { 
        return SetupOwner;
    }

    public void setSetupOwner(Name SetupOwner) { 
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    /**
     * The String ID counterpart of SetupOwner. It is kept and flagged separately, so setting one
     * leaves the other unchanged.
     */
    private final static com.sforce.ws.bind.TypeInfo SetupOwnerId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private String SetupOwnerId;

    private boolean SetupOwnerId__is_set = false;

    public String getSetupOwnerId() { 
        return SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) { 
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    /**
     * XML Schema dateTime read into a Calendar. The getter hands out the stored object, as with
     * the other date fields.
     */
    private final static com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
     * Descriptor for TopicAssignments, an enterprise QueryResult.
     */
    private final static com.sforce.ws.bind.TypeInfo TopicAssignments__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private QueryResult TopicAssignments;

    private boolean TopicAssignments__is_set = false;

    public QueryResult getTopicAssignments() { 
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) { 
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Element, schema type, field and Java class all share the name UserRecordAccess. The cast and
     * the class literal in loadFields refer to the class.
     */
    private final static com.sforce.ws.bind.TypeInfo UserRecordAccess__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

    private UserRecordAccess UserRecordAccess;

    private boolean UserRecordAccess__is_set = false;

    public UserRecordAccess getUserRecordAccess() { 
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) { 
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Plain string element, written with writeString and read with readString like the ID fields.
     */
    private final static com.sforce.ws.bind.TypeInfo Velo__Lead_Custom_Override_URL__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Lead_Custom_Override_URL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private String Velo__Lead_Custom_Override_URL__c;

    private boolean Velo__Lead_Custom_Override_URL__c__is_set = false;

    public String getVelo__Lead_Custom_Override_URL__c() { 
        return Velo__Lead_Custom_Override_URL__c;
    }

    public void setVelo__Lead_Custom_Override_URL__c(String Velo__Lead_Custom_Override_URL__c) { 
        this.Velo__Lead_Custom_Override_URL__c = Velo__Lead_Custom_Override_URL__c;
        this.Velo__Lead_Custom_Override_URL__c__is_set = true;
    }

    /**
     * Schema boolean held as a boxed Boolean, so null is possible. Unlike the URL field above, it
     * goes through writeObject and readObject.
     */
    private final static com.sforce.ws.bind.TypeInfo Velo__Lead_Detail_Custom_Override__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Lead_Detail_Custom_Override__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private Boolean Velo__Lead_Detail_Custom_Override__c;

    private boolean Velo__Lead_Detail_Custom_Override__c__is_set = false;

    public Boolean getVelo__Lead_Detail_Custom_Override__c() { 
        return Velo__Lead_Detail_Custom_Override__c;
    }

    public void setVelo__Lead_Detail_Custom_Override__c(Boolean Velo__Lead_Detail_Custom_Override__c) { 
        this.Velo__Lead_Detail_Custom_Override__c = Velo__Lead_Detail_Custom_Override__c;
        this.Velo__Lead_Detail_Custom_Override__c__is_set = true;
    }

    /**
     * String element handled with writeString and readString, the same way as
     * Velo__Lead_Custom_Override_URL__c.
     */
    private final static com.sforce.ws.bind.TypeInfo Velo__Opportunity_Custom_Override_URL__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Opportunity_Custom_Override_URL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private String Velo__Opportunity_Custom_Override_URL__c;

    private boolean Velo__Opportunity_Custom_Override_URL__c__is_set = false;

    public String getVelo__Opportunity_Custom_Override_URL__c() { 
        return Velo__Opportunity_Custom_Override_URL__c;
    }

    public void setVelo__Opportunity_Custom_Override_URL__c(String Velo__Opportunity_Custom_Override_URL__c) { 
        this.Velo__Opportunity_Custom_Override_URL__c = Velo__Opportunity_Custom_Override_URL__c;
        this.Velo__Opportunity_Custom_Override_URL__c__is_set = true;
    }

    /**
     * Boolean element paired with readObject and Boolean.class; it is the last field both written
     * and read.
     */
    private final static com.sforce.ws.bind.TypeInfo Velo__Opportunity_Detail_Custom_Override__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Opportunity_Detail_Custom_Override__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private Boolean Velo__Opportunity_Detail_Custom_Override__c;

    private boolean Velo__Opportunity_Detail_Custom_Override__c__is_set = false;

    public Boolean getVelo__Opportunity_Detail_Custom_Override__c() { 
        return Velo__Opportunity_Detail_Custom_Override__c;
    }

    public void setVelo__Opportunity_Detail_Custom_Override__c(Boolean Velo__Opportunity_Detail_Custom_Override__c) { 
        this.Velo__Opportunity_Detail_Custom_Override__c = Velo__Opportunity_Detail_Custom_Override__c;
        this.Velo__Opportunity_Detail_Custom_Override__c__is_set = true;
    }

    /**
     * Produces one complete element. The caller picks the element's qualified name, while the xsi
     * type always names Velo__Detail_Override_Settings__c in the sobject namespace, so the element
     * carries its concrete type under whatever name it was given.
     */
    public void write(QName __element,
        XmlOutputStream __out,
        TypeMapper typeMapper)
        throws IOException {
        // Start and end tags are built from the same QName, so they match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Velo__Detail_Override_Settings__c");
        // Fields go between the xsi type and the end tag; writeFields writes no wrapper tag of its
        // own.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the parent's fields, then each field here in declaration order, pairing every value
     * with its descriptor and its flag. This order has to match loadFields, which checks elements
     * one at a time in the same sequence.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException {
        // Runs first so the inherited elements come before these, which is the order
        // super.loadFields expects at the start of loadFields.
        super.writeFields(__out, typeMapper);
        typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // ID and string fields use writeString, while every other type, Boolean and Calendar
        // included, goes through writeObject. The read side mirrors this with readString and
        // readObject.
        typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        // Here Name is the String field, not the class of the same name.
        typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        // SetupOwner is a nested Name object written with writeObject, whereas SetupOwnerId on the
        // next line is its String ID.
        typeMapper.writeObject(__out, SetupOwner__typeInfo, SetupOwner, SetupOwner__is_set);
        typeMapper.writeString(__out, SetupOwnerId__typeInfo, SetupOwnerId, SetupOwnerId__is_set);
        typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        typeMapper.writeString(__out, Velo__Lead_Custom_Override_URL__c__typeInfo, Velo__Lead_Custom_Override_URL__c, Velo__Lead_Custom_Override_URL__c__is_set);
        typeMapper.writeObject(__out, Velo__Lead_Detail_Custom_Override__c__typeInfo, Velo__Lead_Detail_Custom_Override__c, Velo__Lead_Detail_Custom_Override__c__is_set);
        typeMapper.writeString(__out, Velo__Opportunity_Custom_Override_URL__c__typeInfo, Velo__Opportunity_Custom_Override_URL__c, Velo__Opportunity_Custom_Override_URL__c__is_set);
        // The last element written; its read block must also stay last in loadFields so the two
        // sequences keep matching.
        typeMapper.writeObject(__out, Velo__Opportunity_Detail_Custom_Override__c__typeInfo, Velo__Opportunity_Detail_Custom_Override__c, Velo__Opportunity_Detail_Custom_Override__c__is_set);
    }

    /**
     * Expects the stream to be at this record's start tag. It consumes that tag, reads the fields,
     * then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Walks the child elements in one fixed sequence. For each field it peeks at the current tag
     * and reads a value only when that tag matches the field's descriptor, then moves on either
     * way. An absent element is skipped, leaving that field's value and flag as they were.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
        // Parent fields are read first, matching the order writeFields produces.
        super.loadFields(__in, typeMapper);
        // peekTag exposes the next tag so isElement can compare it with the descriptor. Each check
        // runs once, not in a loop, so an element arriving after its field's check has passed is
        // not taken up by any later check here.
        __in.peekTag();
        if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // Reading goes through the setter, so every element found also raises its __is_set
            // flag. Writing the loaded record back then passes true for each such field.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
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
        if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // readString returns a String directly, so no cast is needed, unlike the readObject
            // results.
            setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // readObject returns a plain Object that is cast here. The dateTime descriptor and
            // Calendar.class tell the mapper what to build.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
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
        if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Boolean.class makes the mapper produce a boxed Boolean for the schema boolean.
            setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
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
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
        // Example: for input holding only Name and SetupOwnerId, every check before this one fails
        // and Name is read here. The checks from ParentEntities through SetupOwner then fail,
        // SetupOwnerId is read, and the rest fail, so only those two flags end up true.
        __in.peekTag();
        if (typeMapper.isElement(__in, Name__typeInfo)) {
            setName(typeMapper.readString(__in, Name__typeInfo, String.class));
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
        if (typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SetupOwner__typeInfo)) {
            // Name.class is the class literal for the Name type, not the String field called Name.
            setSetupOwner((Name)typeMapper.readObject(__in, SetupOwner__typeInfo, Name.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SetupOwnerId__typeInfo)) {
            setSetupOwnerId(typeMapper.readString(__in, SetupOwnerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        // The cast target and class literal are the UserRecordAccess class, while the setter
        // stores the result in the field of the same name.
        if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Velo__Lead_Custom_Override_URL__c__typeInfo)) {
            setVelo__Lead_Custom_Override_URL__c(typeMapper.readString(__in, Velo__Lead_Custom_Override_URL__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Velo__Lead_Detail_Custom_Override__c__typeInfo)) {
            setVelo__Lead_Detail_Custom_Override__c((Boolean)typeMapper.readObject(__in, Velo__Lead_Detail_Custom_Override__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Velo__Opportunity_Custom_Override_URL__c__typeInfo)) {
            setVelo__Opportunity_Custom_Override_URL__c(typeMapper.readString(__in, Velo__Opportunity_Custom_Override_URL__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Velo__Opportunity_Detail_Custom_Override__c__typeInfo)) {
            setVelo__Opportunity_Detail_Custom_Override__c((Boolean)typeMapper.readObject(__in, Velo__Opportunity_Detail_Custom_Override__c__typeInfo, Boolean.class));
        }
    }

    /**
     * Builds a multi-line dump: a bracketed header with the type name, the parent's text, then one
     * line per field in writeFields order. Each value is wrapped in single quotes and passed
     * through Verbose.toString. The __is_set flags are not consulted, so a field never set and one
     * set to null print alike.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Velo__Detail_Override_Settings__c ");
        // The parent's text follows the header's trailing space directly. Each field line then
        // begins with its own space and ends with a newline.
        sb.append(super.toString());
        // This line appears even when AttachedContentDocuments is unset, showing whatever
        // Verbose.toString gives for null.
        sb.append(" AttachedContentDocuments='" + Verbose.toString(AttachedContentDocuments) + "'\n");
        sb.append(" AttachedContentNotes='" + Verbose.toString(AttachedContentNotes) + "'\n");
        sb.append(" CombinedAttachments='" + Verbose.toString(CombinedAttachments) + "'\n");
        sb.append(" ContentDocumentLinks='" + Verbose.toString(ContentDocumentLinks) + "'\n");
        sb.append(" CreatedBy='" + Verbose.toString(CreatedBy) + "'\n");
        sb.append(" CreatedById='" + Verbose.toString(CreatedById) + "'\n");
        sb.append(" CreatedDate='" + Verbose.toString(CreatedDate) + "'\n");
        sb.append(" DuplicateRecordItems='" + Verbose.toString(DuplicateRecordItems) + "'\n");
        sb.append(" Emails='" + Verbose.toString(Emails) + "'\n");
        sb.append(" FeedSubscriptionsForEntity='" + Verbose.toString(FeedSubscriptionsForEntity) + "'\n");
        sb.append(" IsDeleted='" + Verbose.toString(IsDeleted) + "'\n");
        sb.append(" LastModifiedBy='" + Verbose.toString(LastModifiedBy) + "'\n");
        sb.append(" LastModifiedById='" + Verbose.toString(LastModifiedById) + "'\n");
        sb.append(" LastModifiedDate='" + Verbose.toString(LastModifiedDate) + "'\n");
        sb.append(" LookedUpFromActivities='" + Verbose.toString(LookedUpFromActivities) + "'\n");
        sb.append(" Name='" + Verbose.toString(Name) + "'\n");
        sb.append(" ParentEntities='" + Verbose.toString(ParentEntities) + "'\n");
        sb.append(" ProcessInstances='" + Verbose.toString(ProcessInstances) + "'\n");
        sb.append(" ProcessSteps='" + Verbose.toString(ProcessSteps) + "'\n");
        sb.append(" RecordAssociatedGroups='" + Verbose.toString(RecordAssociatedGroups) + "'\n");
        sb.append(" SetupOwner='" + Verbose.toString(SetupOwner) + "'\n");
        sb.append(" SetupOwnerId='" + Verbose.toString(SetupOwnerId) + "'\n");
        sb.append(" SystemModstamp='" + Verbose.toString(SystemModstamp) + "'\n");
        sb.append(" TopicAssignments='" + Verbose.toString(TopicAssignments) + "'\n");
        sb.append(" UserRecordAccess='" + Verbose.toString(UserRecordAccess) + "'\n");
        sb.append(" Velo__Lead_Custom_Override_URL__c='" + Verbose.toString(Velo__Lead_Custom_Override_URL__c) + "'\n");
        sb.append(" Velo__Lead_Detail_Custom_Override__c='" + Verbose.toString(Velo__Lead_Detail_Custom_Override__c) + "'\n");
        sb.append(" Velo__Opportunity_Custom_Override_URL__c='" + Verbose.toString(Velo__Opportunity_Custom_Override_URL__c) + "'\n");
        sb.append(" Velo__Opportunity_Detail_Custom_Override__c='" + Verbose.toString(Velo__Opportunity_Detail_Custom_Override__c) + "'\n");
        // The closing bracket gets a line to itself because every field line already ends in a
        // newline.
        sb.append("]\n");
        return sb.toString();
    }

}
