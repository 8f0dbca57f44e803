/*
 * Holds one Average_leads_report__c record as typed Java fields and converts it to and from SOAP
 * XML through the type mapper. Each field has four parts: a static descriptor naming its XML
 * element and type, the value itself, a private flag recording whether the value was ever
 * assigned, and a getter and setter; the setter is the only place the flag is raised. writeFields
 * emits the superclass fields and then every field here in one fixed order, and loadFields reads
 * them back in that same order, calling the setters so loaded fields count as assigned. write and
 * load wrap those two in the element's start and end tags, and toString dumps every value.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * Representation of the Average_leads_report__c object schema.
 *
 * <p><b>Relationship Fields:</b></p>
 * <a href="#getAttachedContentDocuments">AttachedContentDocuments</a>,
 * <a href="#getAttachedContentNotes">AttachedContentNotes</a>,
 * <a href="#getAttachments">Attachments</a>,
 * <a href="#getCombinedAttachments">CombinedAttachments</a>,
 * <a href="#getContentDocumentLinks">ContentDocumentLinks</a>,
 * <a href="#getCreatedBy">CreatedBy</a>,
 * <a href="#getCreatedById">CreatedById</a>,
 * <a href="#getDuplicateRecordItems">DuplicateRecordItems</a>,
 * <a href="#getEmails">Emails</a>,
 * <a href="#getFeedSubscriptionsForEntity">FeedSubscriptionsForEntity</a>,
 * <a href="#getLastModifiedBy">LastModifiedBy</a>,
 * <a href="#getLastModifiedById">LastModifiedById</a>,
 * <a href="#getLookedUpFromActivities">LookedUpFromActivities</a>,
 * <a href="#getNotes">Notes</a>,
 * <a href="#getNotesAndAttachments">NotesAndAttachments</a>,
 * <a href="#getOwner">Owner</a>,
 * <a href="#getOwnerId">OwnerId</a>,
 * <a href="#getParentEntities">ParentEntities</a>,
 * <a href="#getProcessInstances">ProcessInstances</a>,
 * <a href="#getProcessSteps">ProcessSteps</a>,
 * <a href="#getRecordAssociatedGroups">RecordAssociatedGroups</a>,
 * <a href="#getTopicAssignments">TopicAssignments</a>,
 * <a href="#getUserRecordAccess">UserRecordAccess</a>,
 * <a href="#getUser__c">User__c</a>,
 * <a href="#getUser__r">User__r</a>
 */
public class Average_leads_report__c extends SObject {

   /**
    * Describes the AttachedContentDocuments element: its name in the sobject namespace and its
    * declared XML type, QueryResult, in the enterprise namespace. The descriptor is static and
    * final, so one instance serves every record, and it is the only link between this field and
    * its XML. writeFields and loadFields both pass it to the type mapper, so renaming the element
    * here changes reading and writing together. Every descriptor in the class ends with the same
    * 0, 1, true arguments.
    */
   private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   /**
    * Holds a child relationship returned as a nested query result, meaning a set of related
    * records rather than a single one. It stays null until a setter or loadFields assigns it;
    * nothing in this class fetches it on demand or follows further result pages.
    */
   private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

   /**
    * Records whether setAttachedContentDocuments was ever called, independent of the value stored.
    * It starts false, so a freshly constructed record reports the field as unassigned, and since
    * no method here resets it, it can only move from false to true. The only place it is read is
    * writeFields, which hands it to the type mapper together with the value.
    */
   private boolean AttachedContentDocuments__is_set = false;

   /**
    * Returns the stored reference as it is, with no copy and no lookup. A null result can mean
    * either that the field was never assigned or that null was assigned on purpose; the flag that
    * tells these apart is private and has no getter in this class.
    */
   public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
     return AttachedContentDocuments;
   }

   /**
    * Accepts any value, null included, without validation, and marks the field as assigned.
    * loadFields also goes through this setter, so a record read from XML ends up with the flag
    * raised for every element that was present in the input.
    */
   public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
     this.AttachedContentDocuments = AttachedContentDocuments;
     // Raised even when the argument is null, so writeFields later passes true alongside a null
     // value. That is how an explicit null differs from a field that was never touched, whose flag
     // stays false; without this line an assigned field and an untouched one would look the same
     // to the writer.
     this.AttachedContentDocuments__is_set = true;
   }

   /**
    * Same four-part shape as the block above. Adding a field means adding all four parts plus a
    * matching line in writeFields, loadFields and toString at the same relative position, because
    * loadFields matches elements strictly in sequence.
    */
   private static final com.sforce.ws.bind.TypeInfo AttachedContentNotes__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

   private boolean AttachedContentNotes__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
     return AttachedContentNotes;
   }

   public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
     this.AttachedContentNotes = AttachedContentNotes;
     this.AttachedContentNotes__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult Attachments;

   private boolean Attachments__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getAttachments() {
     return Attachments;
   }

   public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
     this.Attachments = Attachments;
     this.Attachments__is_set = true;
   }

   /**
    * Another QueryResult relationship descriptor; like the rest it declares the
    * enterprise-namespace QueryResult type, which is what lets loadFields ask the mapper for a
    * QueryResult instance for this element.
    */
   private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

   private boolean CombinedAttachments__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
     return CombinedAttachments;
   }

   public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
     this.CombinedAttachments = CombinedAttachments;
     this.CombinedAttachments__is_set = true;
   }

   /**
    * Holds whatever nested result the response carried for this relationship; any records beyond
    * those included are not requested by this class.
    */
   private static final com.sforce.ws.bind.TypeInfo ContentDocumentLinks__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

   private boolean ContentDocumentLinks__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
     return ContentDocumentLinks;
   }

   public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
     this.ContentDocumentLinks = ContentDocumentLinks;
     this.ContentDocumentLinks__is_set = true;
   }

   /**
    * Unlike the QueryResult descriptors, this one declares the sobject-namespace User type, so the
    * element carries one full related record rather than a set of them, and loadFields reads it as
    * a User instance.
    */
   private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   /**
    * Holds the related creator record, while CreatedById holds an ID as a plain string. The two
    * are stored independently: setting either leaves the other and its flag unchanged, so nothing
    * here keeps them consistent, and both are written when both were set.
    */
   private com.sforce.soap.enterprise.sobject.User CreatedBy;

   private boolean CreatedBy__is_set = false;

   public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
     return CreatedBy;
   }

   public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
     this.CreatedBy = CreatedBy;
     this.CreatedBy__is_set = true;
   }

   /**
    * Declares the XML type ID from the enterprise namespace, yet the Java side is a plain String.
    * No length or format check happens anywhere in this class, and this field, like the other ID
    * and string fields, goes through writeString and readString rather than the object variants.
    */
   private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private java.lang.String CreatedById;

   private boolean CreatedById__is_set = false;

   public java.lang.String getCreatedById() {
     return CreatedById;
   }

   /**
    * Any string is stored as given, including an empty one; the flag is raised regardless of
    * content.
    */
   public void setCreatedById(java.lang.String CreatedById) {
     this.CreatedById = CreatedById;
     this.CreatedById__is_set = true;
   }

   /**
    * Maps an XML Schema dateTime to java.util.Calendar; conversion between the text form and the
    * Calendar happens inside the type mapper, not in this class.
    */
   private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private java.util.Calendar CreatedDate;

   private boolean CreatedDate__is_set = false;

   /**
    * Returns the live Calendar, which is mutable, so a caller that changes it changes this
    * record's date as well, and the flag does not reflect that change.
    */
   public java.util.Calendar getCreatedDate() {
     return CreatedDate;
   }

   public void setCreatedDate(java.util.Calendar CreatedDate) {
     this.CreatedDate = CreatedDate;
     this.CreatedDate__is_set = true;
   }

   /**
    * A QueryResult relationship like the others; its element sits between CreatedDate and Emails
    * in both the write and the read order, and that position must be kept if fields are added
    * around it.
    */
   private static final com.sforce.ws.bind.TypeInfo DuplicateRecordItems__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

   private boolean DuplicateRecordItems__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
     return DuplicateRecordItems;
   }

   public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
     this.DuplicateRecordItems = DuplicateRecordItems;
     this.DuplicateRecordItems__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Emails__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult Emails;

   private boolean Emails__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getEmails() {
     return Emails;
   }

   public void setEmails(com.sforce.soap.enterprise.QueryResult Emails) {
     this.Emails = Emails;
     this.Emails__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

   private boolean FeedSubscriptionsForEntity__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
     return FeedSubscriptionsForEntity;
   }

   public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
     this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
     this.FeedSubscriptionsForEntity__is_set = true;
   }

   /**
    * Declared with the XML Schema boolean type but held as a boxed Boolean, so it has three
    * states: true, false, and null when the element was absent or null was assigned.
    */
   private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private java.lang.Boolean IsDeleted;

   private boolean IsDeleted__is_set = false;

   /**
    * Returns the boxed value; using it directly in a condition such as if (rec.getIsDeleted())
    * unboxes it and throws NullPointerException when the field is null.
    */
   public java.lang.Boolean getIsDeleted() {
     return IsDeleted;
   }

   public void setIsDeleted(java.lang.Boolean IsDeleted) {
     this.IsDeleted = IsDeleted;
     this.IsDeleted__is_set = true;
   }

   /**
    * Same User-typed relationship shape as CreatedBy; this related record and LastModifiedById are
    * stored and written independently of each other.
    */
   private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

   private boolean LastModifiedBy__is_set = false;

   public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
     return LastModifiedBy;
   }

   public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
     this.LastModifiedBy = LastModifiedBy;
     this.LastModifiedBy__is_set = true;
   }

   /**
    * An ID string paired with LastModifiedBy; like CreatedById it is written with writeString and
    * never checked for format here.
    */
   private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private java.lang.String LastModifiedById;

   private boolean LastModifiedById__is_set = false;

   public java.lang.String getLastModifiedById() {
     return LastModifiedById;
   }

   public void setLastModifiedById(java.lang.String LastModifiedById) {
     this.LastModifiedById = LastModifiedById;
     this.LastModifiedById__is_set = true;
   }

   /**
    * Another dateTime mapped to Calendar; the getter hands out the mutable instance itself, as
    * with CreatedDate.
    */
   private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private java.util.Calendar LastModifiedDate;

   private boolean LastModifiedDate__is_set = false;

   public java.util.Calendar getLastModifiedDate() {
     return LastModifiedDate;
   }

   public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
     this.LastModifiedDate = LastModifiedDate;
     this.LastModifiedDate__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo LookedUpFromActivities__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

   private boolean LookedUpFromActivities__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
     return LookedUpFromActivities;
   }

   public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
     this.LookedUpFromActivities = LookedUpFromActivities;
     this.LookedUpFromActivities__is_set = true;
   }

   /**
    * First of the numeric custom fields: each is declared as XML Schema double and held as a boxed
    * Double. They share the four-part shape and appear in writeFields, loadFields and toString in
    * the same order as they are declared here.
    */
   private static final com.sforce.ws.bind.TypeInfo Month_to_date_Converted__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Month_to_date_Converted__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Month_to_date_Converted__c;

   private boolean Month_to_date_Converted__c__is_set = false;

   /**
    * Returns the boxed Double; a statement such as double v = rec.getMonth_to_date_Converted__c();
    * throws NullPointerException when the value is null, which is the case whenever the element
    * was absent from the loaded XML.
    */
   public java.lang.Double getMonth_to_date_Converted__c() {
     return Month_to_date_Converted__c;
   }

   /**
    * Stores the value unchecked: negative numbers, NaN and infinities are all accepted and later
    * handed to the type mapper as they are. Passing null stores null but still raises the flag, so
    * writeFields passes this field with the flag true.
    */
   public void setMonth_to_date_Converted__c(java.lang.Double Month_to_date_Converted__c) {
     this.Month_to_date_Converted__c = Month_to_date_Converted__c;
     this.Month_to_date_Converted__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Month_to_date_Funded_Volume__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Month_to_date_Funded_Volume__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Month_to_date_Funded_Volume__c;

   private boolean Month_to_date_Funded_Volume__c__is_set = false;

   public java.lang.Double getMonth_to_date_Funded_Volume__c() {
     return Month_to_date_Funded_Volume__c;
   }

   public void setMonth_to_date_Funded_Volume__c(java.lang.Double Month_to_date_Funded_Volume__c) {
     this.Month_to_date_Funded_Volume__c = Month_to_date_Funded_Volume__c;
     this.Month_to_date_Funded_Volume__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Month_to_date_Funded__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Month_to_date_Funded__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Month_to_date_Funded__c;

   private boolean Month_to_date_Funded__c__is_set = false;

   public java.lang.Double getMonth_to_date_Funded__c() {
     return Month_to_date_Funded__c;
   }

   public void setMonth_to_date_Funded__c(java.lang.Double Month_to_date_Funded__c) {
     this.Month_to_date_Funded__c = Month_to_date_Funded__c;
     this.Month_to_date_Funded__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Month_to_date_Locked__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Month_to_date_Locked__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Month_to_date_Locked__c;

   private boolean Month_to_date_Locked__c__is_set = false;

   public java.lang.Double getMonth_to_date_Locked__c() {
     return Month_to_date_Locked__c;
   }

   public void setMonth_to_date_Locked__c(java.lang.Double Month_to_date_Locked__c) {
     this.Month_to_date_Locked__c = Month_to_date_Locked__c;
     this.Month_to_date_Locked__c__is_set = true;
   }

   /**
    * The plain Month_to_date__c value sits after the four qualified Month_to_date variants in
    * every ordering this class uses; nothing here derives it from them or checks that the values
    * agree.
    */
   private static final com.sforce.ws.bind.TypeInfo Month_to_date__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Month_to_date__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Month_to_date__c;

   private boolean Month_to_date__c__is_set = false;

   public java.lang.Double getMonth_to_date__c() {
     return Month_to_date__c;
   }

   public void setMonth_to_date__c(java.lang.Double Month_to_date__c) {
     this.Month_to_date__c = Month_to_date__c;
     this.Month_to_date__c__is_set = true;
   }

   /**
    * Declared as XML Schema string and stored as a String. It is unrelated to the Owner field's
    * Name type below despite sharing the word; this one goes through writeString and readString.
    */
   private static final com.sforce.ws.bind.TypeInfo Name__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Holds the record's name text; no length or emptiness rule is applied here, and null is a
    * valid stored value.
    */
   private java.lang.String Name;

   private boolean Name__is_set = false;

   public java.lang.String getName() {
     return Name;
   }

   public void setName(java.lang.String Name) {
     this.Name = Name;
     this.Name__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult Notes;

   private boolean Notes__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getNotes() {
     return Notes;
   }

   public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
     this.Notes = Notes;
     this.Notes__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

   private boolean NotesAndAttachments__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
     return NotesAndAttachments;
   }

   public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
     this.NotesAndAttachments = NotesAndAttachments;
     this.NotesAndAttachments__is_set = true;
   }

   /**
    * Declares the sobject-namespace type Name for the Owner element, and the field uses the
    * sobject Name class, not a String; loadFields reads it into that class and writeFields uses
    * writeObject for it, whereas the Name string field uses writeString.
    */
   private static final com.sforce.ws.bind.TypeInfo Owner__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

   private com.sforce.soap.enterprise.sobject.Name Owner;

   private boolean Owner__is_set = false;

   public com.sforce.soap.enterprise.sobject.Name getOwner() {
     return Owner;
   }

   public void setOwner(com.sforce.soap.enterprise.sobject.Name Owner) {
     this.Owner = Owner;
     this.Owner__is_set = true;
   }

   /**
    * Owner's ID as a string; setOwnerId leaves Owner untouched and setOwner leaves this field
    * untouched, so after changing one the two can disagree, and both are written when both flags
    * are set.
    */
   private static final com.sforce.ws.bind.TypeInfo OwnerId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private java.lang.String OwnerId;

   private boolean OwnerId__is_set = false;

   public java.lang.String getOwnerId() {
     return OwnerId;
   }

   public void setOwnerId(java.lang.String OwnerId) {
     this.OwnerId = OwnerId;
     this.OwnerId__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo ParentEntities__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult ParentEntities;

   private boolean ParentEntities__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getParentEntities() {
     return ParentEntities;
   }

   public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
     this.ParentEntities = ParentEntities;
     this.ParentEntities__is_set = true;
   }

   /**
    * The Past_year group mirrors the Month_to_date group field for field. Values are independent:
    * nothing in this class derives one from another, sums them, or checks that totals agree.
    */
   private static final com.sforce.ws.bind.TypeInfo Past_year_Converted__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Past_year_Converted__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Past_year_Converted__c;

   private boolean Past_year_Converted__c__is_set = false;

   public java.lang.Double getPast_year_Converted__c() {
     return Past_year_Converted__c;
   }

   public void setPast_year_Converted__c(java.lang.Double Past_year_Converted__c) {
     this.Past_year_Converted__c = Past_year_Converted__c;
     this.Past_year_Converted__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Past_year_Funded_Volume__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Past_year_Funded_Volume__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Past_year_Funded_Volume__c;

   private boolean Past_year_Funded_Volume__c__is_set = false;

   public java.lang.Double getPast_year_Funded_Volume__c() {
     return Past_year_Funded_Volume__c;
   }

   public void setPast_year_Funded_Volume__c(java.lang.Double Past_year_Funded_Volume__c) {
     this.Past_year_Funded_Volume__c = Past_year_Funded_Volume__c;
     this.Past_year_Funded_Volume__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Past_year_Funded__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Past_year_Funded__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Past_year_Funded__c;

   private boolean Past_year_Funded__c__is_set = false;

   public java.lang.Double getPast_year_Funded__c() {
     return Past_year_Funded__c;
   }

   public void setPast_year_Funded__c(java.lang.Double Past_year_Funded__c) {
     this.Past_year_Funded__c = Past_year_Funded__c;
     this.Past_year_Funded__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Past_year_Locked__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Past_year_Locked__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Past_year_Locked__c;

   private boolean Past_year_Locked__c__is_set = false;

   public java.lang.Double getPast_year_Locked__c() {
     return Past_year_Locked__c;
   }

   public void setPast_year_Locked__c(java.lang.Double Past_year_Locked__c) {
     this.Past_year_Locked__c = Past_year_Locked__c;
     this.Past_year_Locked__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Past_year__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Past_year__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Past_year__c;

   private boolean Past_year__c__is_set = false;

   public java.lang.Double getPast_year__c() {
     return Past_year__c;
   }

   public void setPast_year__c(java.lang.Double Past_year__c) {
     this.Past_year__c = Past_year__c;
     this.Past_year__c__is_set = true;
   }

   /**
    * The Previous_Quarter group follows the same five-field pattern; each value is read only if
    * its element appears at its exact position in the sequence loadFields expects.
    */
   private static final com.sforce.ws.bind.TypeInfo Previous_Quarter_Converted__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Previous_Quarter_Converted__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Previous_Quarter_Converted__c;

   private boolean Previous_Quarter_Converted__c__is_set = false;

   public java.lang.Double getPrevious_Quarter_Converted__c() {
     return Previous_Quarter_Converted__c;
   }

   public void setPrevious_Quarter_Converted__c(java.lang.Double Previous_Quarter_Converted__c) {
     this.Previous_Quarter_Converted__c = Previous_Quarter_Converted__c;
     this.Previous_Quarter_Converted__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Previous_Quarter_Funded_Volume__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Previous_Quarter_Funded_Volume__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Previous_Quarter_Funded_Volume__c;

   private boolean Previous_Quarter_Funded_Volume__c__is_set = false;

   public java.lang.Double getPrevious_Quarter_Funded_Volume__c() {
     return Previous_Quarter_Funded_Volume__c;
   }

   public void setPrevious_Quarter_Funded_Volume__c(java.lang.Double Previous_Quarter_Funded_Volume__c) {
     this.Previous_Quarter_Funded_Volume__c = Previous_Quarter_Funded_Volume__c;
     this.Previous_Quarter_Funded_Volume__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Previous_Quarter_Funded__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Previous_Quarter_Funded__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Previous_Quarter_Funded__c;

   private boolean Previous_Quarter_Funded__c__is_set = false;

   public java.lang.Double getPrevious_Quarter_Funded__c() {
     return Previous_Quarter_Funded__c;
   }

   public void setPrevious_Quarter_Funded__c(java.lang.Double Previous_Quarter_Funded__c) {
     this.Previous_Quarter_Funded__c = Previous_Quarter_Funded__c;
     this.Previous_Quarter_Funded__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Previous_Quarter_Locked__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Previous_Quarter_Locked__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Previous_Quarter_Locked__c;

   private boolean Previous_Quarter_Locked__c__is_set = false;

   public java.lang.Double getPrevious_Quarter_Locked__c() {
     return Previous_Quarter_Locked__c;
   }

   public void setPrevious_Quarter_Locked__c(java.lang.Double Previous_Quarter_Locked__c) {
     this.Previous_Quarter_Locked__c = Previous_Quarter_Locked__c;
     this.Previous_Quarter_Locked__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Previous_Quarter__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Previous_Quarter__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Previous_Quarter__c;

   private boolean Previous_Quarter__c__is_set = false;

   public java.lang.Double getPrevious_Quarter__c() {
     return Previous_Quarter__c;
   }

   public void setPrevious_Quarter__c(java.lang.Double Previous_Quarter__c) {
     this.Previous_Quarter__c = Previous_Quarter__c;
     this.Previous_Quarter__c__is_set = true;
   }

   /**
    * The Prior_Month group repeats the pattern again; like the other doubles, an absent element
    * leaves the field null and its flag false on a fresh record.
    */
   private static final com.sforce.ws.bind.TypeInfo Prior_Month_Converted__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prior_Month_Converted__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Prior_Month_Converted__c;

   private boolean Prior_Month_Converted__c__is_set = false;

   public java.lang.Double getPrior_Month_Converted__c() {
     return Prior_Month_Converted__c;
   }

   public void setPrior_Month_Converted__c(java.lang.Double Prior_Month_Converted__c) {
     this.Prior_Month_Converted__c = Prior_Month_Converted__c;
     this.Prior_Month_Converted__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Prior_Month_Funded_Volume__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prior_Month_Funded_Volume__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Prior_Month_Funded_Volume__c;

   private boolean Prior_Month_Funded_Volume__c__is_set = false;

   public java.lang.Double getPrior_Month_Funded_Volume__c() {
     return Prior_Month_Funded_Volume__c;
   }

   public void setPrior_Month_Funded_Volume__c(java.lang.Double Prior_Month_Funded_Volume__c) {
     this.Prior_Month_Funded_Volume__c = Prior_Month_Funded_Volume__c;
     this.Prior_Month_Funded_Volume__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Prior_Month_Funded__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prior_Month_Funded__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Prior_Month_Funded__c;

   private boolean Prior_Month_Funded__c__is_set = false;

   public java.lang.Double getPrior_Month_Funded__c() {
     return Prior_Month_Funded__c;
   }

   public void setPrior_Month_Funded__c(java.lang.Double Prior_Month_Funded__c) {
     this.Prior_Month_Funded__c = Prior_Month_Funded__c;
     this.Prior_Month_Funded__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Prior_Month_Locked__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prior_Month_Locked__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Prior_Month_Locked__c;

   private boolean Prior_Month_Locked__c__is_set = false;

   public java.lang.Double getPrior_Month_Locked__c() {
     return Prior_Month_Locked__c;
   }

   public void setPrior_Month_Locked__c(java.lang.Double Prior_Month_Locked__c) {
     this.Prior_Month_Locked__c = Prior_Month_Locked__c;
     this.Prior_Month_Locked__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Prior_Month__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prior_Month__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Prior_Month__c;

   private boolean Prior_Month__c__is_set = false;

   public java.lang.Double getPrior_Month__c() {
     return Prior_Month__c;
   }

   public void setPrior_Month__c(java.lang.Double Prior_Month__c) {
     this.Prior_Month__c = Prior_Month__c;
     this.Prior_Month__c__is_set = true;
   }

   /**
    * A QueryResult relationship; it is written and read with writeObject and readObject using the
    * enterprise QueryResult type, like every other child relationship here.
    */
   private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult ProcessInstances;

   private boolean ProcessInstances__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
     return ProcessInstances;
   }

   public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
     this.ProcessInstances = ProcessInstances;
     this.ProcessInstances__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult ProcessSteps;

   private boolean ProcessSteps__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
     return ProcessSteps;
   }

   public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
     this.ProcessSteps = ProcessSteps;
     this.ProcessSteps__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo RecordAssociatedGroups__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

   private boolean RecordAssociatedGroups__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
     return RecordAssociatedGroups;
   }

   public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
     this.RecordAssociatedGroups = RecordAssociatedGroups;
     this.RecordAssociatedGroups__is_set = true;
   }

   /**
    * A third dateTime, mapped to Calendar like CreatedDate and LastModifiedDate, with the same
    * getter that returns the shared mutable instance.
    */
   private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private java.util.Calendar SystemModstamp;

   private boolean SystemModstamp__is_set = false;

   public java.util.Calendar getSystemModstamp() {
     return SystemModstamp;
   }

   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
     this.SystemModstamp = SystemModstamp;
     this.SystemModstamp__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo TopicAssignments__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult TopicAssignments;

   private boolean TopicAssignments__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
     return TopicAssignments;
   }

   public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
     this.TopicAssignments = TopicAssignments;
     this.TopicAssignments__is_set = true;
   }

   /**
    * Typed by its own sobject class, UserRecordAccess, which loadFields passes to readObject as
    * the expected class and then casts to.
    */
   private static final com.sforce.ws.bind.TypeInfo UserRecordAccess__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

   private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

   private boolean UserRecordAccess__is_set = false;

   public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
     return UserRecordAccess;
   }

   public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
     this.UserRecordAccess = UserRecordAccess;
     this.UserRecordAccess__is_set = true;
   }

   /**
    * Lookup ID held as a String and declared as the enterprise ID type; it pairs with User__r,
    * which holds the related User record itself.
    */
   private static final com.sforce.ws.bind.TypeInfo User__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","User__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private java.lang.String User__c;

   private boolean User__c__is_set = false;

   public java.lang.String getUser__c() {
     return User__c;
   }

   public void setUser__c(java.lang.String User__c) {
     this.User__c = User__c;
     this.User__c__is_set = true;
   }

   /**
    * Nested User record for the same relationship as User__c. The string ID and the object are
    * separate fields with separate flags.
    */
   private static final com.sforce.ws.bind.TypeInfo User__r__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","User__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   private com.sforce.soap.enterprise.sobject.User User__r;

   private boolean User__r__is_set = false;

   public com.sforce.soap.enterprise.sobject.User getUser__r() {
     return User__r;
   }

   /**
    * Stores the related record without touching User__c or its flag, so a caller changing this
    * relationship sets whichever of the two, or both, it intends to send.
    */
   public void setUser__r(com.sforce.soap.enterprise.sobject.User User__r) {
     this.User__r = User__r;
     this.User__r__is_set = true;
   }

   /**
    * The Year_to_date group closes the numeric fields and is the last group in every ordering this
    * class uses.
    */
   private static final com.sforce.ws.bind.TypeInfo Year_to_date_Converted__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Year_to_date_Converted__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Year_to_date_Converted__c;

   private boolean Year_to_date_Converted__c__is_set = false;

   public java.lang.Double getYear_to_date_Converted__c() {
     return Year_to_date_Converted__c;
   }

   public void setYear_to_date_Converted__c(java.lang.Double Year_to_date_Converted__c) {
     this.Year_to_date_Converted__c = Year_to_date_Converted__c;
     this.Year_to_date_Converted__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Year_to_date_Funded_Volume__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Year_to_date_Funded_Volume__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Year_to_date_Funded_Volume__c;

   private boolean Year_to_date_Funded_Volume__c__is_set = false;

   public java.lang.Double getYear_to_date_Funded_Volume__c() {
     return Year_to_date_Funded_Volume__c;
   }

   public void setYear_to_date_Funded_Volume__c(java.lang.Double Year_to_date_Funded_Volume__c) {
     this.Year_to_date_Funded_Volume__c = Year_to_date_Funded_Volume__c;
     this.Year_to_date_Funded_Volume__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Year_to_date_Funded__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Year_to_date_Funded__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Year_to_date_Funded__c;

   private boolean Year_to_date_Funded__c__is_set = false;

   public java.lang.Double getYear_to_date_Funded__c() {
     return Year_to_date_Funded__c;
   }

   public void setYear_to_date_Funded__c(java.lang.Double Year_to_date_Funded__c) {
     this.Year_to_date_Funded__c = Year_to_date_Funded__c;
     this.Year_to_date_Funded__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Year_to_date_Locked__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Year_to_date_Locked__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Year_to_date_Locked__c;

   private boolean Year_to_date_Locked__c__is_set = false;

   public java.lang.Double getYear_to_date_Locked__c() {
     return Year_to_date_Locked__c;
   }

   public void setYear_to_date_Locked__c(java.lang.Double Year_to_date_Locked__c) {
     this.Year_to_date_Locked__c = Year_to_date_Locked__c;
     this.Year_to_date_Locked__c__is_set = true;
   }

   /**
    * Descriptor for the last field; Year_to_date__c is the final element written by writeFields
    * and the final one loadFields looks for, so any element after it in the input is left unread
    * by loadFields.
    */
   private static final com.sforce.ws.bind.TypeInfo Year_to_date__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Year_to_date__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private java.lang.Double Year_to_date__c;

   private boolean Year_to_date__c__is_set = false;

   public java.lang.Double getYear_to_date__c() {
     return Year_to_date__c;
   }

   public void setYear_to_date__c(java.lang.Double Year_to_date__c) {
     this.Year_to_date__c = Year_to_date__c;
     this.Year_to_date__c__is_set = true;
   }

  /**
   * Writes the superclass fields and then every field of this class as child elements in
   * declaration order. Each call receives the field's descriptor, its value and its flag, so the
   * type mapper gets both the value and whether it was assigned; this method itself never skips a
   * field. The order here must match loadFields, since loadFields only recognises elements in that
   * sequence.
   */
  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    // Inherited fields come first, so in the output they precede this class's elements; loadFields
    // reads the superclass part first for the same reason, and swapping the order in only one of
    // the two methods would break a write-then-load round trip.
    super.writeFields(__out, typeMapper);
    // QueryResult, User, Calendar, Boolean, Double, Name and UserRecordAccess values all go
    // through writeObject, which works from the descriptor's declared type.
    typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
    typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
    typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    // ID and string fields use writeString instead of writeObject; in this class those are
    // CreatedById, LastModifiedById, Name, OwnerId and User__c.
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
    typeMapper.writeObject(__out, Month_to_date_Converted__c__typeInfo, Month_to_date_Converted__c, Month_to_date_Converted__c__is_set);
    typeMapper.writeObject(__out, Month_to_date_Funded_Volume__c__typeInfo, Month_to_date_Funded_Volume__c, Month_to_date_Funded_Volume__c__is_set);
    typeMapper.writeObject(__out, Month_to_date_Funded__c__typeInfo, Month_to_date_Funded__c, Month_to_date_Funded__c__is_set);
    typeMapper.writeObject(__out, Month_to_date_Locked__c__typeInfo, Month_to_date_Locked__c, Month_to_date_Locked__c__is_set);
    typeMapper.writeObject(__out, Month_to_date__c__typeInfo, Month_to_date__c, Month_to_date__c__is_set);
    typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    // Owner uses writeObject because its value is the sobject Name class, even though the line
    // above writes the string field called Name.
    typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
    typeMapper.writeObject(__out, Past_year_Converted__c__typeInfo, Past_year_Converted__c, Past_year_Converted__c__is_set);
    typeMapper.writeObject(__out, Past_year_Funded_Volume__c__typeInfo, Past_year_Funded_Volume__c, Past_year_Funded_Volume__c__is_set);
    typeMapper.writeObject(__out, Past_year_Funded__c__typeInfo, Past_year_Funded__c, Past_year_Funded__c__is_set);
    typeMapper.writeObject(__out, Past_year_Locked__c__typeInfo, Past_year_Locked__c, Past_year_Locked__c__is_set);
    typeMapper.writeObject(__out, Past_year__c__typeInfo, Past_year__c, Past_year__c__is_set);
    typeMapper.writeObject(__out, Previous_Quarter_Converted__c__typeInfo, Previous_Quarter_Converted__c, Previous_Quarter_Converted__c__is_set);
    typeMapper.writeObject(__out, Previous_Quarter_Funded_Volume__c__typeInfo, Previous_Quarter_Funded_Volume__c, Previous_Quarter_Funded_Volume__c__is_set);
    typeMapper.writeObject(__out, Previous_Quarter_Funded__c__typeInfo, Previous_Quarter_Funded__c, Previous_Quarter_Funded__c__is_set);
    typeMapper.writeObject(__out, Previous_Quarter_Locked__c__typeInfo, Previous_Quarter_Locked__c, Previous_Quarter_Locked__c__is_set);
    typeMapper.writeObject(__out, Previous_Quarter__c__typeInfo, Previous_Quarter__c, Previous_Quarter__c__is_set);
    typeMapper.writeObject(__out, Prior_Month_Converted__c__typeInfo, Prior_Month_Converted__c, Prior_Month_Converted__c__is_set);
    typeMapper.writeObject(__out, Prior_Month_Funded_Volume__c__typeInfo, Prior_Month_Funded_Volume__c, Prior_Month_Funded_Volume__c__is_set);
    typeMapper.writeObject(__out, Prior_Month_Funded__c__typeInfo, Prior_Month_Funded__c, Prior_Month_Funded__c__is_set);
    typeMapper.writeObject(__out, Prior_Month_Locked__c__typeInfo, Prior_Month_Locked__c, Prior_Month_Locked__c__is_set);
    typeMapper.writeObject(__out, Prior_Month__c__typeInfo, Prior_Month__c, Prior_Month__c__is_set);
    typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    typeMapper.writeString(__out, User__c__typeInfo, User__c, User__c__is_set);
    typeMapper.writeObject(__out, User__r__typeInfo, User__r, User__r__is_set);
    typeMapper.writeObject(__out, Year_to_date_Converted__c__typeInfo, Year_to_date_Converted__c, Year_to_date_Converted__c__is_set);
    typeMapper.writeObject(__out, Year_to_date_Funded_Volume__c__typeInfo, Year_to_date_Funded_Volume__c, Year_to_date_Funded_Volume__c__is_set);
    typeMapper.writeObject(__out, Year_to_date_Funded__c__typeInfo, Year_to_date_Funded__c, Year_to_date_Funded__c__is_set);
    typeMapper.writeObject(__out, Year_to_date_Locked__c__typeInfo, Year_to_date_Locked__c, Year_to_date_Locked__c__is_set);
    // Last element written; a field added after Year_to_date__c in declaration order must be
    // appended here and at the end of loadFields together.
    typeMapper.writeObject(__out, Year_to_date__c__typeInfo, Year_to_date__c, Year_to_date__c__is_set);
  }

  /**
   * Emits this record as one complete element named by the caller and tagged with its concrete
   * type, with the fields written between the start and end tags.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    // Takes the element's namespace and local name from the caller's QName, so the same record can
    // appear under whatever element name the enclosing message uses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element with the concrete type Average_leads_report__c in the sobject namespace,
    // which is how a reader that expects a generic record can tell which class to build. As an
    // attribute it has to come right after the start tag, before any child element is written.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Average_leads_report__c");
    // Fields are written only after the type marker, so every child element lands inside the
    // element just opened.
    writeFields(__out, typeMapper);
    // Closes with the same namespace and local name taken from __element, keeping the start and
    // end tags matched.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Fills this record from the current position of the input, which must already be inside the
   * record's element; load arranges that by consuming the start tag first. Each field is optional
   * and is read only when the next element matches its descriptor. Fields whose elements are
   * absent keep whatever value and flag they already had, so calling this on a populated record
   * overwrites only the fields present in the input.
   */
  @Override
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Reads the inherited fields first, matching the order in which writeFields emits them.
    super.loadFields(__in, typeMapper);
    // Peeks at the next tag so the check below can compare it against this field's descriptor; the
    // same peek precedes every check.
    __in.peekTag();
    // Checks run one after another and are never revisited, so elements must arrive in the order
    // listed below. A missing element is simply skipped, and the field keeps its previous value.
    if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      // Asks the mapper for a QueryResult and casts the result; the setter then raises the flag,
      // so this field will be written again if the record is sent back.
      setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
      setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, AttachedContentNotes__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Attachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, CombinedAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
      setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
      // ID fields are read with readString, matching the writeString used for them in writeFields.
      setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    // Because each check only sees the tag at the current position, swapped elements are lost.
    // Example: if Emails arrived before DuplicateRecordItems, this check sees Emails and fails,
    // the Emails check then reads it, and every later check sees DuplicateRecordItems and fails,
    // so neither it nor anything after it is read here.
    if (typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Emails__typeInfo)) {
      setEmails((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Emails__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      // Read as a boxed Boolean; when the element is absent the field stays null, which callers
      // must handle before unboxing.
      setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(typeMapper.readString(__in, LastModifiedById__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
      setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Month_to_date_Converted__c__typeInfo)) {
      // Read as a boxed Double; an absent element leaves the field null rather than zero.
      setMonth_to_date_Converted__c((java.lang.Double)typeMapper.readObject(__in, Month_to_date_Converted__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Month_to_date_Funded_Volume__c__typeInfo)) {
      setMonth_to_date_Funded_Volume__c((java.lang.Double)typeMapper.readObject(__in, Month_to_date_Funded_Volume__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Month_to_date_Funded__c__typeInfo)) {
      setMonth_to_date_Funded__c((java.lang.Double)typeMapper.readObject(__in, Month_to_date_Funded__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Month_to_date_Locked__c__typeInfo)) {
      setMonth_to_date_Locked__c((java.lang.Double)typeMapper.readObject(__in, Month_to_date_Locked__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Month_to_date__c__typeInfo)) {
      setMonth_to_date__c((java.lang.Double)typeMapper.readObject(__in, Month_to_date__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Name__typeInfo)) {
      // Name is a string field, so it is read with readString, in line with writeString in
      // writeFields.
      setName(typeMapper.readString(__in, Name__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Notes__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, NotesAndAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Owner__typeInfo)) {
      // Owner is read into the sobject Name class named by its descriptor, not as a string.
      setOwner((com.sforce.soap.enterprise.sobject.Name)typeMapper.readObject(__in, Owner__typeInfo, com.sforce.soap.enterprise.sobject.Name.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, OwnerId__typeInfo)) {
      setOwnerId(typeMapper.readString(__in, OwnerId__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, ParentEntities__typeInfo)) {
      setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, ParentEntities__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Past_year_Converted__c__typeInfo)) {
      setPast_year_Converted__c((java.lang.Double)typeMapper.readObject(__in, Past_year_Converted__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Past_year_Funded_Volume__c__typeInfo)) {
      setPast_year_Funded_Volume__c((java.lang.Double)typeMapper.readObject(__in, Past_year_Funded_Volume__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Past_year_Funded__c__typeInfo)) {
      setPast_year_Funded__c((java.lang.Double)typeMapper.readObject(__in, Past_year_Funded__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Past_year_Locked__c__typeInfo)) {
      setPast_year_Locked__c((java.lang.Double)typeMapper.readObject(__in, Past_year_Locked__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Past_year__c__typeInfo)) {
      setPast_year__c((java.lang.Double)typeMapper.readObject(__in, Past_year__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Previous_Quarter_Converted__c__typeInfo)) {
      setPrevious_Quarter_Converted__c((java.lang.Double)typeMapper.readObject(__in, Previous_Quarter_Converted__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Previous_Quarter_Funded_Volume__c__typeInfo)) {
      setPrevious_Quarter_Funded_Volume__c((java.lang.Double)typeMapper.readObject(__in, Previous_Quarter_Funded_Volume__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Previous_Quarter_Funded__c__typeInfo)) {
      setPrevious_Quarter_Funded__c((java.lang.Double)typeMapper.readObject(__in, Previous_Quarter_Funded__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Previous_Quarter_Locked__c__typeInfo)) {
      setPrevious_Quarter_Locked__c((java.lang.Double)typeMapper.readObject(__in, Previous_Quarter_Locked__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Previous_Quarter__c__typeInfo)) {
      setPrevious_Quarter__c((java.lang.Double)typeMapper.readObject(__in, Previous_Quarter__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Prior_Month_Converted__c__typeInfo)) {
      setPrior_Month_Converted__c((java.lang.Double)typeMapper.readObject(__in, Prior_Month_Converted__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Prior_Month_Funded_Volume__c__typeInfo)) {
      setPrior_Month_Funded_Volume__c((java.lang.Double)typeMapper.readObject(__in, Prior_Month_Funded_Volume__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Prior_Month_Funded__c__typeInfo)) {
      setPrior_Month_Funded__c((java.lang.Double)typeMapper.readObject(__in, Prior_Month_Funded__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Prior_Month_Locked__c__typeInfo)) {
      setPrior_Month_Locked__c((java.lang.Double)typeMapper.readObject(__in, Prior_Month_Locked__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Prior_Month__c__typeInfo)) {
      setPrior_Month__c((java.lang.Double)typeMapper.readObject(__in, Prior_Month__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, ProcessInstances__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, ProcessSteps__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, TopicAssignments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, UserRecordAccess__typeInfo, com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, User__c__typeInfo)) {
      // The lookup ID is read as a string; the related User__r record below is read separately and
      // is not required to match it.
      setUser__c(typeMapper.readString(__in, User__c__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, User__r__typeInfo)) {
      // Reads the nested User record; it is set independently of User__c, so a response may fill
      // either, both or neither.
      setUser__r((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, User__r__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Year_to_date_Converted__c__typeInfo)) {
      setYear_to_date_Converted__c((java.lang.Double)typeMapper.readObject(__in, Year_to_date_Converted__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Year_to_date_Funded_Volume__c__typeInfo)) {
      setYear_to_date_Funded_Volume__c((java.lang.Double)typeMapper.readObject(__in, Year_to_date_Funded_Volume__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Year_to_date_Funded__c__typeInfo)) {
      setYear_to_date_Funded__c((java.lang.Double)typeMapper.readObject(__in, Year_to_date_Funded__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Year_to_date_Locked__c__typeInfo)) {
      setYear_to_date_Locked__c((java.lang.Double)typeMapper.readObject(__in, Year_to_date_Locked__c__typeInfo, java.lang.Double.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Year_to_date__c__typeInfo)) {
      // Final check; if this element is absent nothing more is read here, and load goes on to
      // consume the closing tag.
      setYear_to_date__c((java.lang.Double)typeMapper.readObject(__in, Year_to_date__c__typeInfo, java.lang.Double.class));
    }
  }

  /**
   * Reads one whole record element: start tag, fields, end tag. The three steps must stay in this
   * order, because loadFields expects to be positioned just inside the element and the end-tag
   * step expects the fields to have been read.
   */
  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Consumes the opening tag of the record's element so that loadFields starts at its first
    // child.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Consumes the closing tag; an element that none of the checks in loadFields matched, such as
    // one out of order or repeated, is still ahead of this point when it runs.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Leaves every field null and every flag false, so a new record carries only what its setters
   * assign afterwards.
   */
  public Average_leads_report__c() {
  }

  /**
   * Builds a multi-line dump listing every field of this class by name and value, assigned or not;
   * the flags are not shown, so a null printed here may be either an unassigned field or an
   * explicit null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Opens with the class name and a space; the closing bracket appended at the end completes the
    // dump.
    sb.append("[Average_leads_report__c ");
    // Inherited fields appear before this class's fields, in the same order as writeFields uses.
    sb.append(super.toString());
    // Each line has the form: a space, the field name, an equals sign, the value as rendered by
    // Verbose.toString inside single quotes, then a newline. Example: after setName("Q1"), the
    // Name line carries Name= followed by the rendered value in quotes.
    sb.append(" AttachedContentDocuments='").append(com.sforce.ws.util.Verbose.toString(AttachedContentDocuments)).append("'\n");
    sb.append(" AttachedContentNotes='").append(com.sforce.ws.util.Verbose.toString(AttachedContentNotes)).append("'\n");
    sb.append(" Attachments='").append(com.sforce.ws.util.Verbose.toString(Attachments)).append("'\n");
    sb.append(" CombinedAttachments='").append(com.sforce.ws.util.Verbose.toString(CombinedAttachments)).append("'\n");
    sb.append(" ContentDocumentLinks='").append(com.sforce.ws.util.Verbose.toString(ContentDocumentLinks)).append("'\n");
    sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" DuplicateRecordItems='").append(com.sforce.ws.util.Verbose.toString(DuplicateRecordItems)).append("'\n");
    sb.append(" Emails='").append(com.sforce.ws.util.Verbose.toString(Emails)).append("'\n");
    sb.append(" FeedSubscriptionsForEntity='").append(com.sforce.ws.util.Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
    sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
    sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" LookedUpFromActivities='").append(com.sforce.ws.util.Verbose.toString(LookedUpFromActivities)).append("'\n");
    sb.append(" Month_to_date_Converted__c='").append(com.sforce.ws.util.Verbose.toString(Month_to_date_Converted__c)).append("'\n");
    sb.append(" Month_to_date_Funded_Volume__c='").append(com.sforce.ws.util.Verbose.toString(Month_to_date_Funded_Volume__c)).append("'\n");
    sb.append(" Month_to_date_Funded__c='").append(com.sforce.ws.util.Verbose.toString(Month_to_date_Funded__c)).append("'\n");
    sb.append(" Month_to_date_Locked__c='").append(com.sforce.ws.util.Verbose.toString(Month_to_date_Locked__c)).append("'\n");
    sb.append(" Month_to_date__c='").append(com.sforce.ws.util.Verbose.toString(Month_to_date__c)).append("'\n");
    sb.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
    sb.append(" Notes='").append(com.sforce.ws.util.Verbose.toString(Notes)).append("'\n");
    sb.append(" NotesAndAttachments='").append(com.sforce.ws.util.Verbose.toString(NotesAndAttachments)).append("'\n");
    sb.append(" Owner='").append(com.sforce.ws.util.Verbose.toString(Owner)).append("'\n");
    sb.append(" OwnerId='").append(com.sforce.ws.util.Verbose.toString(OwnerId)).append("'\n");
    sb.append(" ParentEntities='").append(com.sforce.ws.util.Verbose.toString(ParentEntities)).append("'\n");
    sb.append(" Past_year_Converted__c='").append(com.sforce.ws.util.Verbose.toString(Past_year_Converted__c)).append("'\n");
    sb.append(" Past_year_Funded_Volume__c='").append(com.sforce.ws.util.Verbose.toString(Past_year_Funded_Volume__c)).append("'\n");
    sb.append(" Past_year_Funded__c='").append(com.sforce.ws.util.Verbose.toString(Past_year_Funded__c)).append("'\n");
    sb.append(" Past_year_Locked__c='").append(com.sforce.ws.util.Verbose.toString(Past_year_Locked__c)).append("'\n");
    sb.append(" Past_year__c='").append(com.sforce.ws.util.Verbose.toString(Past_year__c)).append("'\n");
    sb.append(" Previous_Quarter_Converted__c='").append(com.sforce.ws.util.Verbose.toString(Previous_Quarter_Converted__c)).append("'\n");
    sb.append(" Previous_Quarter_Funded_Volume__c='").append(com.sforce.ws.util.Verbose.toString(Previous_Quarter_Funded_Volume__c)).append("'\n");
    sb.append(" Previous_Quarter_Funded__c='").append(com.sforce.ws.util.Verbose.toString(Previous_Quarter_Funded__c)).append("'\n");
    sb.append(" Previous_Quarter_Locked__c='").append(com.sforce.ws.util.Verbose.toString(Previous_Quarter_Locked__c)).append("'\n");
    sb.append(" Previous_Quarter__c='").append(com.sforce.ws.util.Verbose.toString(Previous_Quarter__c)).append("'\n");
    sb.append(" Prior_Month_Converted__c='").append(com.sforce.ws.util.Verbose.toString(Prior_Month_Converted__c)).append("'\n");
    sb.append(" Prior_Month_Funded_Volume__c='").append(com.sforce.ws.util.Verbose.toString(Prior_Month_Funded_Volume__c)).append("'\n");
    sb.append(" Prior_Month_Funded__c='").append(com.sforce.ws.util.Verbose.toString(Prior_Month_Funded__c)).append("'\n");
    sb.append(" Prior_Month_Locked__c='").append(com.sforce.ws.util.Verbose.toString(Prior_Month_Locked__c)).append("'\n");
    sb.append(" Prior_Month__c='").append(com.sforce.ws.util.Verbose.toString(Prior_Month__c)).append("'\n");
    sb.append(" ProcessInstances='").append(com.sforce.ws.util.Verbose.toString(ProcessInstances)).append("'\n");
    sb.append(" ProcessSteps='").append(com.sforce.ws.util.Verbose.toString(ProcessSteps)).append("'\n");
    sb.append(" RecordAssociatedGroups='").append(com.sforce.ws.util.Verbose.toString(RecordAssociatedGroups)).append("'\n");
    sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
    sb.append(" TopicAssignments='").append(com.sforce.ws.util.Verbose.toString(TopicAssignments)).append("'\n");
    sb.append(" UserRecordAccess='").append(com.sforce.ws.util.Verbose.toString(UserRecordAccess)).append("'\n");
    sb.append(" User__c='").append(com.sforce.ws.util.Verbose.toString(User__c)).append("'\n");
    sb.append(" User__r='").append(com.sforce.ws.util.Verbose.toString(User__r)).append("'\n");
    sb.append(" Year_to_date_Converted__c='").append(com.sforce.ws.util.Verbose.toString(Year_to_date_Converted__c)).append("'\n");
    sb.append(" Year_to_date_Funded_Volume__c='").append(com.sforce.ws.util.Verbose.toString(Year_to_date_Funded_Volume__c)).append("'\n");
    sb.append(" Year_to_date_Funded__c='").append(com.sforce.ws.util.Verbose.toString(Year_to_date_Funded__c)).append("'\n");
    sb.append(" Year_to_date_Locked__c='").append(com.sforce.ws.util.Verbose.toString(Year_to_date_Locked__c)).append("'\n");
    sb.append(" Year_to_date__c='").append(com.sforce.ws.util.Verbose.toString(Year_to_date__c)).append("'\n");
    // Ends with the bracket and a newline, so dumps of several records printed one after another
    // stay on separate lines.
    sb.append("]\n");
    return sb.toString();
  }

}
