/*
 * Maps one enterprise SOAP sObject record to and from XML, storing each field as a private value
 * beside a flag that records whether a setter has touched it. Static TypeInfo descriptors name
 * each field's element and schema type and serve both writing and reading. writeFields emits the
 * inherited SObject fields first, then this type's fields in one fixed sequence; loadFields probes
 * for the elements once each in that same sequence and routes every value found through its
 * setter. write and load only add the enclosing tags, and toString dumps all fields, set or not.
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
 * Everything inherited from SObject is reached through super in writeFields, loadFields and
 * toString, each time before this class's own fields, so the inherited part leads both the XML and
 * the text dump.
 */
public class Velo__Action__c extends SObject {
  /**
   * Each descriptor gives the element's namespace and local name, then the namespace and name of
   * its schema type, then trailing arguments that are identical for all entries here. Relationship
   * lists such as this one are typed QueryResult in the enterprise namespace, so a child
   * collection arrives as a nested query result object rather than as an array of records.
   */
  private static final  TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  private static final  TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  private static final  TypeInfo AttachedContentNotes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  private static final  TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  private static final  TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  private static final  TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  /**
   * Lookup objects such as CreatedBy take their schema type from the sobject namespace, the same
   * namespace as this record's own type, while the plain id in CreatedById below uses the ID type
   * of the enterprise namespace.
   */
  private static final  TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
  /**
   * ID-typed descriptors are paired with String fields and with the writeString and readString
   * calls, so an id travels as text and is never parsed or checked in this class.
   */
  private static final  TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
  /**
   * Both the dateTime descriptors and the date descriptor for LastActivityDate map to
   * java.util.Calendar fields; the schema type named in the descriptor is the only place in this
   * class where the two kinds differ.
   */
  private static final  TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private static final  TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  private static final  TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  private static final  TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  private static final  TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  private static final  TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  /**
   * XML boolean values are held as Boolean objects rather than primitives, which leaves null
   * available for a field that was never loaded or was explicitly cleared.
   */
  private static final  TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private static final  TypeInfo LastActivityDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);
  private static final  TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
  private static final  TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
  private static final  TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private static final  TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  /**
   * Name is declared with the XML string type and kept as a String, even though a class named Name
   * is used as the type of Owner further down.
   */
  private static final  TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private static final  TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  private static final  TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  private static final  TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  /**
   * Owner's schema type is Name in the sobject namespace, which is why the Owner field, getter and
   * setter use the Name class rather than User.
   */
  private static final  TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);
  private static final  TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);
  private static final  TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  private static final  TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  private static final  TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  private static final  TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  private static final  TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private static final  TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  private static final  TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  /**
   * The element and its schema type share the name UserRecordAccess, and the Java field declared
   * further down uses that same name as both its type and its identifier.
   */
  private static final  TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);
  /**
   * Custom child relationships ending in __r with a QueryResult type hold lists of related
   * records, while single-valued __r entries such as the milestone and status ones below hold one
   * nested record.
   */
  private static final  TypeInfo Velo__Actions_Taken__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Actions_Taken__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  private static final  TypeInfo Velo__Is_Calendar_Item_Required__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Is_Calendar_Item_Required__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private static final  TypeInfo Velo__Is_Contact_Attempt__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Is_Contact_Attempt__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private static final  TypeInfo Velo__Is_Contact__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Is_Contact__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private static final  TypeInfo Velo__Is_Historical_Record__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Is_Historical_Record__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private static final  TypeInfo Velo__Is_Note_Required__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Is_Note_Required__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  /**
   * This ID element and the relationship element after it come as a pair: the __c entry carries
   * the related record's id as text, the __r entry the related record itself typed
   * Velo__Milestone__c; each has its own flag, so setting one does not touch the other.
   */
  private static final  TypeInfo Velo__Milestone_Result__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Milestone_Result__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
  private static final  TypeInfo Velo__Milestone_Result__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Milestone_Result__r","urn:sobject.enterprise.soap.sforce.com","Velo__Milestone__c",0,1,true);
  private static final  TypeInfo Velo__Record_History_Items__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Record_History_Items__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  private static final  TypeInfo Velo__Status_Actions__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Status_Actions__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  /**
   * Same id-plus-record pairing as the milestone entries, here with the nested record typed
   * Velo__Status__c.
   */
  private static final  TypeInfo Velo__Status_Result__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Status_Result__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
  private static final  TypeInfo Velo__Status_Result__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Status_Result__r","urn:sobject.enterprise.soap.sforce.com","Velo__Status__c",0,1,true);
  private static final  TypeInfo Velo__Title__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Title__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private static final  TypeInfo Velo__Velocify_Id__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Velocify_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  /**
   * Last descriptor; its field is also the last one written by writeFields and the last one probed
   * by loadFields. A new field needs a descriptor, a value and flag pair, accessors, and a line in
   * writeFields, loadFields and toString, placed at matching positions in the two XML sequences.
   */
  private static final  TypeInfo Velo__Velocify_Record_History_2_0__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Velocify_Record_History_2_0__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  /**
   * Value fields start as null, so a getter returns null both for a field that was never set and
   * for one explicitly set to null; only the companion flag tells these apart.
   */
  private QueryResult ActivityHistories;

  /**
   * Set to true by the setter and never reset anywhere in this class, so once a field is assigned,
   * even to null, it stays marked and is passed as set to the type mapper on every later write.
   */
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
   * Holds the nested User record for the creator when the XML carries one; it is independent of
   * CreatedById, and loading one does not fill in the other.
   */
  private User CreatedBy;

  private boolean CreatedBy__is_set = false;

  /**
   * Creator id as text, read with readString and written with writeString.
   */
  private String CreatedById;

  private boolean CreatedById__is_set = false;

  /**
   * Creation timestamp held as a Calendar; the dateTime descriptor above is what tells the type
   * mapper how to encode and decode it.
   */
  private Calendar CreatedDate;

  private boolean CreatedDate__is_set = false;

  private QueryResult DuplicateRecordItems;

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult Emails;

  private boolean Emails__is_set = false;

  private QueryResult Events;

  private boolean Events__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult Histories;

  private boolean Histories__is_set = false;

  /**
   * Boxed so that null, true and false can all be represented.
   */
  private Boolean IsDeleted;

  private boolean IsDeleted__is_set = false;

  /**
   * Declared with the xsd date type in its descriptor but held in the same Calendar type as the
   * dateTime fields, so the Java type alone does not show whether a time of day is meaningful.
   */
  private Calendar LastActivityDate;

  private boolean LastActivityDate__is_set = false;

  private User LastModifiedBy;

  private boolean LastModifiedBy__is_set = false;

  private String LastModifiedById;

  private boolean LastModifiedById__is_set = false;

  private Calendar LastModifiedDate;

  private boolean LastModifiedDate__is_set = false;

  private QueryResult LookedUpFromActivities;

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * Plain text record name; the String field Name and the class Name coexist because Java resolves
   * an identifier in a type position to the class and in an expression to this field.
   */
  private String Name;

  private boolean Name__is_set = false;

  private QueryResult Notes;

  private boolean Notes__is_set = false;

  private QueryResult NotesAndAttachments;

  private boolean NotesAndAttachments__is_set = false;

  private QueryResult OpenActivities;

  private boolean OpenActivities__is_set = false;

  /**
   * Nested owner record typed with the Name class; OwnerId below holds the owner's id separately
   * and is not derived from it.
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

  private Calendar SystemModstamp;

  private boolean SystemModstamp__is_set = false;

  private QueryResult Tasks;

  private boolean Tasks__is_set = false;

  private QueryResult TopicAssignments;

  private boolean TopicAssignments__is_set = false;

  /**
   * The field name equals its class name; inside this class an unqualified UserRecordAccess in an
   * expression means this field, while in a type position or a class literal it means the class.
   */
  private UserRecordAccess UserRecordAccess;

  private boolean UserRecordAccess__is_set = false;

  private QueryResult Velo__Actions_Taken__r;

  private boolean Velo__Actions_Taken__r__is_set = false;

  /**
   * Custom checkbox fields from here on are Booleans bound to xsd boolean descriptors, written
   * with writeObject and read back with readObject cast to Boolean.
   */
  private Boolean Velo__Is_Calendar_Item_Required__c;

  private boolean Velo__Is_Calendar_Item_Required__c__is_set = false;

  private Boolean Velo__Is_Contact_Attempt__c;

  private boolean Velo__Is_Contact_Attempt__c__is_set = false;

  private Boolean Velo__Is_Contact__c;

  private boolean Velo__Is_Contact__c__is_set = false;

  private Boolean Velo__Is_Historical_Record__c;

  private boolean Velo__Is_Historical_Record__c__is_set = false;

  private Boolean Velo__Is_Note_Required__c;

  private boolean Velo__Is_Note_Required__c__is_set = false;

  /**
   * Id of the related milestone record as text, kept apart from the nested record in
   * Velo__Milestone_Result__r.
   */
  private String Velo__Milestone_Result__c;

  private boolean Velo__Milestone_Result__c__is_set = false;

  /**
   * Nested milestone record, filled only when loadFields finds the matching relationship element.
   */
  private Velo__Milestone__c Velo__Milestone_Result__r;

  private boolean Velo__Milestone_Result__r__is_set = false;

  private QueryResult Velo__Record_History_Items__r;

  private boolean Velo__Record_History_Items__r__is_set = false;

  private QueryResult Velo__Status_Actions__r;

  private boolean Velo__Status_Actions__r__is_set = false;

  /**
   * Id of the related status record as text, kept apart from the nested status record.
   */
  private String Velo__Status_Result__c;

  private boolean Velo__Status_Result__c__is_set = false;

  /**
   * Nested status record typed Velo__Status__c, filled only when its element is present on load.
   */
  private Velo__Status__c Velo__Status_Result__r;

  private boolean Velo__Status_Result__r__is_set = false;

  private String Velo__Title__c;

  private boolean Velo__Title__c__is_set = false;

  private String Velo__Velocify_Id__c;

  private boolean Velo__Velocify_Id__c__is_set = false;

  private QueryResult Velo__Velocify_Record_History_2_0__r;

  private boolean Velo__Velocify_Record_History_2_0__r__is_set = false;

  /**
   * Getters return the stored reference directly with no copy, so changes made through a returned
   * QueryResult, User or Calendar act on the same object this record holds and will be serialized.
   */
  public QueryResult getActivityHistories() {
    return ActivityHistories;
  }

  /**
   * Setters store the argument as given, null included, and then mark the field as set; loadFields
   * calls these same setters, so every field read from XML also ends up marked.
   */
  public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    // Marking is unconditional, so passing null still flips the flag, and writeFields then hands
    // the mapper a null value together with a true flag rather than a false one.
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
   * Setting the nested creator record does not update CreatedById, and vice versa.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Accepts any string; no format check is applied to the id here or in writeFields.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * The Calendar is stored by reference, so later changes to the caller's Calendar object show up
   * in this record and in its next serialization.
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

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.Histories__is_set = true;
  }

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * A null Boolean is accepted and still marks the field as set.
   */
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
   * The parameter shadows the field, hence the this qualifier on the assignment.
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

  /**
   * Returns the nested owner typed as the Name class, not the String field of the same name.
   */
  public Name getOwner() {
    return Owner;
  }

  /**
   * The parameter type Name here is the class, since Java reads it in a type position; the String
   * field named Name is untouched.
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
   * this.UserRecordAccess is needed because the parameter shadows the field, while the parameter's
   * declared type resolves to the class of the same name.
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  public QueryResult getVelo__Actions_Taken__r() {
    return Velo__Actions_Taken__r;
  }

  public void setVelo__Actions_Taken__r(QueryResult Velo__Actions_Taken__r) {
    this.Velo__Actions_Taken__r = Velo__Actions_Taken__r;
    this.Velo__Actions_Taken__r__is_set = true;
  }

  public Boolean getVelo__Is_Calendar_Item_Required__c() {
    return Velo__Is_Calendar_Item_Required__c;
  }

  public void setVelo__Is_Calendar_Item_Required__c(Boolean Velo__Is_Calendar_Item_Required__c) {
    this.Velo__Is_Calendar_Item_Required__c = Velo__Is_Calendar_Item_Required__c;
    this.Velo__Is_Calendar_Item_Required__c__is_set = true;
  }

  public Boolean getVelo__Is_Contact_Attempt__c() {
    return Velo__Is_Contact_Attempt__c;
  }

  public void setVelo__Is_Contact_Attempt__c(Boolean Velo__Is_Contact_Attempt__c) {
    this.Velo__Is_Contact_Attempt__c = Velo__Is_Contact_Attempt__c;
    this.Velo__Is_Contact_Attempt__c__is_set = true;
  }

  public Boolean getVelo__Is_Contact__c() {
    return Velo__Is_Contact__c;
  }

  public void setVelo__Is_Contact__c(Boolean Velo__Is_Contact__c) {
    this.Velo__Is_Contact__c = Velo__Is_Contact__c;
    this.Velo__Is_Contact__c__is_set = true;
  }

  public Boolean getVelo__Is_Historical_Record__c() {
    return Velo__Is_Historical_Record__c;
  }

  public void setVelo__Is_Historical_Record__c(Boolean Velo__Is_Historical_Record__c) {
    this.Velo__Is_Historical_Record__c = Velo__Is_Historical_Record__c;
    this.Velo__Is_Historical_Record__c__is_set = true;
  }

  public Boolean getVelo__Is_Note_Required__c() {
    return Velo__Is_Note_Required__c;
  }

  public void setVelo__Is_Note_Required__c(Boolean Velo__Is_Note_Required__c) {
    this.Velo__Is_Note_Required__c = Velo__Is_Note_Required__c;
    this.Velo__Is_Note_Required__c__is_set = true;
  }

  public String getVelo__Milestone_Result__c() {
    return Velo__Milestone_Result__c;
  }

  /**
   * Setting the id does not clear or refresh Velo__Milestone_Result__r, so the two can disagree if
   * only one of them is changed.
   */
  public void setVelo__Milestone_Result__c(String Velo__Milestone_Result__c) {
    this.Velo__Milestone_Result__c = Velo__Milestone_Result__c;
    this.Velo__Milestone_Result__c__is_set = true;
  }

  public Velo__Milestone__c getVelo__Milestone_Result__r() {
    return Velo__Milestone_Result__r;
  }

  /**
   * Replaces the nested milestone record without touching the id field or its flag.
   */
  public void setVelo__Milestone_Result__r(Velo__Milestone__c Velo__Milestone_Result__r) {
    this.Velo__Milestone_Result__r = Velo__Milestone_Result__r;
    this.Velo__Milestone_Result__r__is_set = true;
  }

  public QueryResult getVelo__Record_History_Items__r() {
    return Velo__Record_History_Items__r;
  }

  public void setVelo__Record_History_Items__r(QueryResult Velo__Record_History_Items__r) {
    this.Velo__Record_History_Items__r = Velo__Record_History_Items__r;
    this.Velo__Record_History_Items__r__is_set = true;
  }

  public QueryResult getVelo__Status_Actions__r() {
    return Velo__Status_Actions__r;
  }

  public void setVelo__Status_Actions__r(QueryResult Velo__Status_Actions__r) {
    this.Velo__Status_Actions__r = Velo__Status_Actions__r;
    this.Velo__Status_Actions__r__is_set = true;
  }

  public String getVelo__Status_Result__c() {
    return Velo__Status_Result__c;
  }

  /**
   * Status id setter; like the milestone pair it leaves the nested status record and its flag as
   * they were.
   */
  public void setVelo__Status_Result__c(String Velo__Status_Result__c) {
    this.Velo__Status_Result__c = Velo__Status_Result__c;
    this.Velo__Status_Result__c__is_set = true;
  }

  public Velo__Status__c getVelo__Status_Result__r() {
    return Velo__Status_Result__r;
  }

  public void setVelo__Status_Result__r(Velo__Status__c Velo__Status_Result__r) {
    this.Velo__Status_Result__r = Velo__Status_Result__r;
    this.Velo__Status_Result__r__is_set = true;
  }

  public String getVelo__Title__c() {
    return Velo__Title__c;
  }

  public void setVelo__Title__c(String Velo__Title__c) {
    this.Velo__Title__c = Velo__Title__c;
    this.Velo__Title__c__is_set = true;
  }

  public String getVelo__Velocify_Id__c() {
    return Velo__Velocify_Id__c;
  }

  public void setVelo__Velocify_Id__c(String Velo__Velocify_Id__c) {
    this.Velo__Velocify_Id__c = Velo__Velocify_Id__c;
    this.Velo__Velocify_Id__c__is_set = true;
  }

  public QueryResult getVelo__Velocify_Record_History_2_0__r() {
    return Velo__Velocify_Record_History_2_0__r;
  }

  /**
   * Last setter, following the same assign-then-mark pattern as all the others.
   */
  public void setVelo__Velocify_Record_History_2_0__r(QueryResult Velo__Velocify_Record_History_2_0__r) {
    this.Velo__Velocify_Record_History_2_0__r = Velo__Velocify_Record_History_2_0__r;
    this.Velo__Velocify_Record_History_2_0__r__is_set = true;
  }

  /**
   * Writes this record as one complete XML element whose name comes from the caller's QName, so
   * the same object can appear under different element names; the closing tag reuses that QName so
   * start and end match.
   */
  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      // Opens the element using the namespace and local part of the given name.
      __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
      // Adds an xsi type attribute naming Velo__Action__c in the sobject namespace, which
      // identifies the concrete record type independently of the element name the caller chose.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Velo__Action__c");
    // Has to sit between the start tag with its type attribute and the end tag, since it emits
    // only the child elements.
    writeFields(__out, typeMapper);

      // Closes with the same namespace and local name used for the start tag.
      __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  /**
   * Child elements go out in a fixed order: inherited fields first, then this class's fields in
   * descriptor order. loadFields reads in exactly this order and cannot go back, so reordering one
   * method without the other stops fields from being read.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // The superclass fields must precede this class's fields because loadFields calls
      // super.loadFields first and reads sequentially.
      super.writeFields(__out, typeMapper);
      // Each call passes the descriptor, the current value and the flag; the flag is the only way
      // the mapper can tell a field never assigned from one assigned null, since both hold null
      // here.
      typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
      typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
      typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
      typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
      typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
      typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
      typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      // String-valued fields use writeString and every other field writeObject; the read side
      // matches this with readString and readObject for the same fields.
      typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      // Calendar values go through writeObject with a dateTime descriptor; the descriptor's schema
      // type, not the Java type, distinguishes these from the date-typed LastActivityDate.
      typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
      typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
      typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
      typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
      typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
      // Boolean fields use writeObject with a boolean descriptor, so a null Boolean is passed
      // along just like any other null object.
      typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
      typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
      typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
      typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
      typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
      // Owner is written via the Name-typed descriptor; the String Name was written a few lines
      // earlier with writeString.
      typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
      typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
      typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
      typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
      typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
      typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
      typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
      typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
      // Nested records such as UserRecordAccess, CreatedBy and the single-valued __r lookups are
      // written as objects, handing the mapper a whole record rather than a string.
      typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
      typeMapper.writeObject(__out, Velo__Actions_Taken__r__typeInfo, Velo__Actions_Taken__r, Velo__Actions_Taken__r__is_set);
      typeMapper.writeObject(__out, Velo__Is_Calendar_Item_Required__c__typeInfo, Velo__Is_Calendar_Item_Required__c, Velo__Is_Calendar_Item_Required__c__is_set);
      typeMapper.writeObject(__out, Velo__Is_Contact_Attempt__c__typeInfo, Velo__Is_Contact_Attempt__c, Velo__Is_Contact_Attempt__c__is_set);
      typeMapper.writeObject(__out, Velo__Is_Contact__c__typeInfo, Velo__Is_Contact__c, Velo__Is_Contact__c__is_set);
      typeMapper.writeObject(__out, Velo__Is_Historical_Record__c__typeInfo, Velo__Is_Historical_Record__c, Velo__Is_Historical_Record__c__is_set);
      typeMapper.writeObject(__out, Velo__Is_Note_Required__c__typeInfo, Velo__Is_Note_Required__c, Velo__Is_Note_Required__c__is_set);
      // Id and nested record for the milestone are written as two separate elements, each governed
      // by its own flag.
      typeMapper.writeString(__out, Velo__Milestone_Result__c__typeInfo, Velo__Milestone_Result__c, Velo__Milestone_Result__c__is_set);
      typeMapper.writeObject(__out, Velo__Milestone_Result__r__typeInfo, Velo__Milestone_Result__r, Velo__Milestone_Result__r__is_set);
      typeMapper.writeObject(__out, Velo__Record_History_Items__r__typeInfo, Velo__Record_History_Items__r, Velo__Record_History_Items__r__is_set);
      typeMapper.writeObject(__out, Velo__Status_Actions__r__typeInfo, Velo__Status_Actions__r, Velo__Status_Actions__r__is_set);
      typeMapper.writeString(__out, Velo__Status_Result__c__typeInfo, Velo__Status_Result__c, Velo__Status_Result__c__is_set);
      typeMapper.writeObject(__out, Velo__Status_Result__r__typeInfo, Velo__Status_Result__r, Velo__Status_Result__r__is_set);
      typeMapper.writeString(__out, Velo__Title__c__typeInfo, Velo__Title__c, Velo__Title__c__is_set);
      typeMapper.writeString(__out, Velo__Velocify_Id__c__typeInfo, Velo__Velocify_Id__c, Velo__Velocify_Id__c__is_set);
      // Last element written; it must stay the last one probed in loadFields as well.
      typeMapper.writeObject(__out, Velo__Velocify_Record_History_2_0__r__typeInfo, Velo__Velocify_Record_History_2_0__r, Velo__Velocify_Record_History_2_0__r__is_set);
  }

  /**
   * Reads one complete record element: the start tag is consumed first so that loadFields sees the
   * child elements, and the end tag only after all probes have run.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    typeMapper.consumeStartTag(__in);
    // Fills fields from the children; a field with no matching element stays null and unmarked.
    loadFields(__in, typeMapper);
    // Expects the stream to be at this record's end tag once all known children are read.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Probes for each known child element once, in the same order writeFields emits them; a probe
   * that matches reads the value and passes it through the setter, which marks the field. An
   * element appearing out of this order is not picked up here, because its probe has already run.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The inherited fields are read first, matching the order in which writeFields writes them.
    super.loadFields(__in, typeMapper);
    // Each probe starts with peekTag, then isElement compares the next tag with the descriptor;
    // the value is read only on a match, so an absent element leaves its field null and its flag
    // false.
    __in.peekTag();
    if (typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
      // For a record whose XML carries only Emails and Name, just those two probes match, every
      // other probe fails, and afterwards only the Emails and Name flags are true.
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
      // Id fields are read as strings with readString and stored unchanged.
      setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      // The cast names java.util.Calendar in full while the class literal uses the imported
      // Calendar; both denote the same class.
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
    if (typeMapper.isElement(__in, Events__typeInfo)) {
      setEvents((QueryResult)typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Histories__typeInfo)) {
      setHistories((QueryResult)typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      // Boolean elements are read with readObject and cast to Boolean; the same pattern repeats
      // for the custom checkbox fields below.
      setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
      // LastActivityDate is read into a Calendar from its date-typed descriptor, the same Java
      // type the dateTime fields use.
      setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, LastActivityDate__typeInfo, Calendar.class));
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
    if (typeMapper.isElement(__in, OpenActivities__typeInfo)) {
      setOpenActivities((QueryResult)typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Owner__typeInfo)) {
      // Owner is read as a Name object, separate from the String Name read a few probes earlier.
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
    if (typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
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
    if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      // The cast and the class literal both refer to the UserRecordAccess class even though a
      // field of the same name exists, because both are type positions.
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Velo__Actions_Taken__r__typeInfo)) {
      setVelo__Actions_Taken__r((QueryResult)typeMapper.readObject(__in, Velo__Actions_Taken__r__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Velo__Is_Calendar_Item_Required__c__typeInfo)) {
      setVelo__Is_Calendar_Item_Required__c((Boolean)typeMapper.readObject(__in, Velo__Is_Calendar_Item_Required__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Velo__Is_Contact_Attempt__c__typeInfo)) {
      setVelo__Is_Contact_Attempt__c((Boolean)typeMapper.readObject(__in, Velo__Is_Contact_Attempt__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Velo__Is_Contact__c__typeInfo)) {
      setVelo__Is_Contact__c((Boolean)typeMapper.readObject(__in, Velo__Is_Contact__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Velo__Is_Historical_Record__c__typeInfo)) {
      setVelo__Is_Historical_Record__c((Boolean)typeMapper.readObject(__in, Velo__Is_Historical_Record__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Velo__Is_Note_Required__c__typeInfo)) {
      setVelo__Is_Note_Required__c((Boolean)typeMapper.readObject(__in, Velo__Is_Note_Required__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Velo__Milestone_Result__c__typeInfo)) {
      // Milestone id and nested milestone are probed one after the other, in the order writeFields
      // writes them.
      setVelo__Milestone_Result__c(typeMapper.readString(__in, Velo__Milestone_Result__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Velo__Milestone_Result__r__typeInfo)) {
      setVelo__Milestone_Result__r((Velo__Milestone__c)typeMapper.readObject(__in, Velo__Milestone_Result__r__typeInfo, Velo__Milestone__c.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Velo__Record_History_Items__r__typeInfo)) {
      setVelo__Record_History_Items__r((QueryResult)typeMapper.readObject(__in, Velo__Record_History_Items__r__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Velo__Status_Actions__r__typeInfo)) {
      setVelo__Status_Actions__r((QueryResult)typeMapper.readObject(__in, Velo__Status_Actions__r__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Velo__Status_Result__c__typeInfo)) {
      setVelo__Status_Result__c(typeMapper.readString(__in, Velo__Status_Result__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Velo__Status_Result__r__typeInfo)) {
      // The nested status record is read with the Velo__Status__c class and cast to it before
      // going through its setter.
      setVelo__Status_Result__r((Velo__Status__c)typeMapper.readObject(__in, Velo__Status_Result__r__typeInfo, Velo__Status__c.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Velo__Title__c__typeInfo)) {
      setVelo__Title__c(typeMapper.readString(__in, Velo__Title__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Velo__Velocify_Id__c__typeInfo)) {
      setVelo__Velocify_Id__c(typeMapper.readString(__in, Velo__Velocify_Id__c__typeInfo, String.class));
    }
    __in.peekTag();
    // Last probe; after it returns, load expects this record's end tag.
    if (typeMapper.isElement(__in, Velo__Velocify_Record_History_2_0__r__typeInfo)) {
      setVelo__Velocify_Record_History_2_0__r((QueryResult)typeMapper.readObject(__in, Velo__Velocify_Record_History_2_0__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * Builds a multi-line debug string covering the inherited part and each field of this class
   * whether or not its flag is set; the flags themselves are not printed, so an unset field and
   * one set to null print alike.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Opens with the type name inside a bracket that the final append closes.
    sb.append("[Velo__Action__c ");
    // Inherited fields come first, mirroring the serialization order.
    sb.append(super.toString());
    // Each field becomes one line: a space, the field name, an equals sign, the value text from
    // Verbose.toString wrapped in single quotes, and a newline.
    sb.append(" ActivityHistories='" + Verbose.toString(ActivityHistories) + "'\n");
    sb.append(" AttachedContentDocuments='" + Verbose.toString(AttachedContentDocuments) + "'\n");
    sb.append(" AttachedContentNotes='" + Verbose.toString(AttachedContentNotes) + "'\n");
    sb.append(" Attachments='" + Verbose.toString(Attachments) + "'\n");
    sb.append(" CombinedAttachments='" + Verbose.toString(CombinedAttachments) + "'\n");
    sb.append(" ContentDocumentLinks='" + Verbose.toString(ContentDocumentLinks) + "'\n");
    sb.append(" CreatedBy='" + Verbose.toString(CreatedBy) + "'\n");
    sb.append(" CreatedById='" + Verbose.toString(CreatedById) + "'\n");
    sb.append(" CreatedDate='" + Verbose.toString(CreatedDate) + "'\n");
    sb.append(" DuplicateRecordItems='" + Verbose.toString(DuplicateRecordItems) + "'\n");
    sb.append(" Emails='" + Verbose.toString(Emails) + "'\n");
    sb.append(" Events='" + Verbose.toString(Events) + "'\n");
    sb.append(" FeedSubscriptionsForEntity='" + Verbose.toString(FeedSubscriptionsForEntity) + "'\n");
    sb.append(" Histories='" + Verbose.toString(Histories) + "'\n");
    sb.append(" IsDeleted='" + Verbose.toString(IsDeleted) + "'\n");
    sb.append(" LastActivityDate='" + Verbose.toString(LastActivityDate) + "'\n");
    sb.append(" LastModifiedBy='" + Verbose.toString(LastModifiedBy) + "'\n");
    sb.append(" LastModifiedById='" + Verbose.toString(LastModifiedById) + "'\n");
    sb.append(" LastModifiedDate='" + Verbose.toString(LastModifiedDate) + "'\n");
    sb.append(" LookedUpFromActivities='" + Verbose.toString(LookedUpFromActivities) + "'\n");
    // The String field Name prints here, while the Name-typed Owner record prints on its own line
    // a few entries later.
    sb.append(" Name='" + Verbose.toString(Name) + "'\n");
    sb.append(" Notes='" + Verbose.toString(Notes) + "'\n");
    sb.append(" NotesAndAttachments='" + Verbose.toString(NotesAndAttachments) + "'\n");
    sb.append(" OpenActivities='" + Verbose.toString(OpenActivities) + "'\n");
    sb.append(" Owner='" + Verbose.toString(Owner) + "'\n");
    sb.append(" OwnerId='" + Verbose.toString(OwnerId) + "'\n");
    sb.append(" ParentEntities='" + Verbose.toString(ParentEntities) + "'\n");
    sb.append(" ProcessInstances='" + Verbose.toString(ProcessInstances) + "'\n");
    sb.append(" ProcessSteps='" + Verbose.toString(ProcessSteps) + "'\n");
    sb.append(" RecordAssociatedGroups='" + Verbose.toString(RecordAssociatedGroups) + "'\n");
    sb.append(" SystemModstamp='" + Verbose.toString(SystemModstamp) + "'\n");
    sb.append(" Tasks='" + Verbose.toString(Tasks) + "'\n");
    sb.append(" TopicAssignments='" + Verbose.toString(TopicAssignments) + "'\n");
    sb.append(" UserRecordAccess='" + Verbose.toString(UserRecordAccess) + "'\n");
    sb.append(" Velo__Actions_Taken__r='" + Verbose.toString(Velo__Actions_Taken__r) + "'\n");
    sb.append(" Velo__Is_Calendar_Item_Required__c='" + Verbose.toString(Velo__Is_Calendar_Item_Required__c) + "'\n");
    sb.append(" Velo__Is_Contact_Attempt__c='" + Verbose.toString(Velo__Is_Contact_Attempt__c) + "'\n");
    sb.append(" Velo__Is_Contact__c='" + Verbose.toString(Velo__Is_Contact__c) + "'\n");
    sb.append(" Velo__Is_Historical_Record__c='" + Verbose.toString(Velo__Is_Historical_Record__c) + "'\n");
    sb.append(" Velo__Is_Note_Required__c='" + Verbose.toString(Velo__Is_Note_Required__c) + "'\n");
    sb.append(" Velo__Milestone_Result__c='" + Verbose.toString(Velo__Milestone_Result__c) + "'\n");
    sb.append(" Velo__Milestone_Result__r='" + Verbose.toString(Velo__Milestone_Result__r) + "'\n");
    sb.append(" Velo__Record_History_Items__r='" + Verbose.toString(Velo__Record_History_Items__r) + "'\n");
    sb.append(" Velo__Status_Actions__r='" + Verbose.toString(Velo__Status_Actions__r) + "'\n");
    sb.append(" Velo__Status_Result__c='" + Verbose.toString(Velo__Status_Result__c) + "'\n");
    sb.append(" Velo__Status_Result__r='" + Verbose.toString(Velo__Status_Result__r) + "'\n");
    sb.append(" Velo__Title__c='" + Verbose.toString(Velo__Title__c) + "'\n");
    sb.append(" Velo__Velocify_Id__c='" + Verbose.toString(Velo__Velocify_Id__c) + "'\n");
    sb.append(" Velo__Velocify_Record_History_2_0__r='" + Verbose.toString(Velo__Velocify_Record_History_2_0__r) + "'\n");
    // The closing bracket is followed by a newline, so the result ends with a line break.
    sb.append("]\n");
    return sb.toString();
  }

}
