/*
 * Maps one record type to and from XML for the SOAP API. Each field's value sits next to a boolean
 * flag that its setter raises. Static TypeInfo constants, built once when the class loads, give
 * each field's element name and schema type. write emits a start tag, an xsi type, the base
 * SObject fields and then this type's fields in a fixed order. load consumes the start tag, reads
 * the base fields and then checks for each field of its own in that same order. It stores what it
 * finds through the setters, so fields read from input end up flagged as set.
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
 * Adds its own fields to SObject and overrides writeFields and loadFields. Each override calls the
 * superclass version first, so base fields always come before the fields declared here, both on
 * output and on input.
 */
public class Velo__Invalid_Phone__c extends SObject {
   /**
    * One TypeInfo per field, static and final, so all instances share them; they are assigned only
    * in the static block at the end of the file, which runs when the class is initialised and
    * before any instance can use them in write or load.
    */
   private static final TypeInfo AttachedContentDocuments__typeInfo;
   private static final TypeInfo AttachedContentNotes__typeInfo;
   private static final TypeInfo Attachments__typeInfo;
   private static final TypeInfo CombinedAttachments__typeInfo;
   private static final TypeInfo ContentDocumentLinks__typeInfo;
   private static final TypeInfo CreatedBy__typeInfo;
   private static final TypeInfo CreatedById__typeInfo;
   private static final TypeInfo CreatedDate__typeInfo;
   private static final TypeInfo DuplicateRecordItems__typeInfo;
   private static final TypeInfo Emails__typeInfo;
   private static final TypeInfo FeedSubscriptionsForEntity__typeInfo;
   private static final TypeInfo Histories__typeInfo;
   private static final TypeInfo IsDeleted__typeInfo;
   private static final TypeInfo LastModifiedBy__typeInfo;
   private static final TypeInfo LastModifiedById__typeInfo;
   private static final TypeInfo LastModifiedDate__typeInfo;
   private static final TypeInfo LookedUpFromActivities__typeInfo;
   private static final TypeInfo Name__typeInfo;
   private static final TypeInfo Notes__typeInfo;
   private static final TypeInfo NotesAndAttachments__typeInfo;
   private static final TypeInfo Owner__typeInfo;
   private static final TypeInfo OwnerId__typeInfo;
   private static final TypeInfo ParentEntities__typeInfo;
   private static final TypeInfo ProcessInstances__typeInfo;
   private static final TypeInfo ProcessSteps__typeInfo;
   private static final TypeInfo RecordAssociatedGroups__typeInfo;
   private static final TypeInfo SystemModstamp__typeInfo;
   private static final TypeInfo TopicAssignments__typeInfo;
   private static final TypeInfo UserRecordAccess__typeInfo;
   /**
    * Every value field is paired with an __is_set boolean that starts false and becomes true only
    * through the matching setter; no shown code resets it, and writeFields passes the flag to the
    * mapper alongside the value, so calling a setter with null is distinguishable from never
    * calling it.
    */
   private QueryResult AttachedContentDocuments;
   private boolean AttachedContentDocuments__is_set;
   private QueryResult AttachedContentNotes;
   private boolean AttachedContentNotes__is_set;
   private QueryResult Attachments;
   private boolean Attachments__is_set;
   private QueryResult CombinedAttachments;
   private boolean CombinedAttachments__is_set;
   private QueryResult ContentDocumentLinks;
   private boolean ContentDocumentLinks__is_set;
   /**
    * CreatedBy holds a related User object while CreatedById holds only its id as a String; they
    * are set, written and read independently, so setting one does not update the other.
    */
   private User CreatedBy;
   private boolean CreatedBy__is_set;
   private String CreatedById;
   private boolean CreatedById__is_set;
   private Calendar CreatedDate;
   private boolean CreatedDate__is_set;
   private QueryResult DuplicateRecordItems;
   private boolean DuplicateRecordItems__is_set;
   private QueryResult Emails;
   private boolean Emails__is_set;
   private QueryResult FeedSubscriptionsForEntity;
   private boolean FeedSubscriptionsForEntity__is_set;
   private QueryResult Histories;
   private boolean Histories__is_set;
   /**
    * Boxed Boolean rather than boolean, so the field can be null both before any value arrives and
    * when null is set explicitly; the flag beside it tells those two cases apart.
    */
   private Boolean IsDeleted;
   private boolean IsDeleted__is_set;
   private User LastModifiedBy;
   private boolean LastModifiedBy__is_set;
   private String LastModifiedById;
   private boolean LastModifiedById__is_set;
   private Calendar LastModifiedDate;
   private boolean LastModifiedDate__is_set;
   private QueryResult LookedUpFromActivities;
   private boolean LookedUpFromActivities__is_set;
   private String Name;
   private boolean Name__is_set;
   private QueryResult Notes;
   private boolean Notes__is_set;
   private QueryResult NotesAndAttachments;
   private boolean NotesAndAttachments__is_set;
   /**
    * Owner is typed with the class Name while a String field is also called Name; Java resolves
    * the identifier by context, so in type positions Name means the class and in expressions
    * this.Name means the String.
    */
   private Name Owner;
   private boolean Owner__is_set;
   private String OwnerId;
   private boolean OwnerId__is_set;
   private QueryResult ParentEntities;
   private boolean ParentEntities__is_set;
   private QueryResult ProcessInstances;
   private boolean ProcessInstances__is_set;
   private QueryResult ProcessSteps;
   private boolean ProcessSteps__is_set;
   private QueryResult RecordAssociatedGroups;
   private boolean RecordAssociatedGroups__is_set;
   private Calendar SystemModstamp;
   private boolean SystemModstamp__is_set;
   private QueryResult TopicAssignments;
   private boolean TopicAssignments__is_set;
   private UserRecordAccess UserRecordAccess;
   private boolean UserRecordAccess__is_set;

   public QueryResult getAttachedContentDocuments() {
      return this.AttachedContentDocuments;
   }

   /**
    * Setters store the reference as given and raise the flag unconditionally, including for null;
    * a caller that wants a field left out of writeFields must avoid calling its setter at all,
    * since nothing here lowers the flag again.
    */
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

   public Calendar getCreatedDate() {
      return this.CreatedDate;
   }

   public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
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

   public QueryResult getFeedSubscriptionsForEntity() {
      return this.FeedSubscriptionsForEntity;
   }

   public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
   }

   public QueryResult getHistories() {
      return this.Histories;
   }

   public void setHistories(QueryResult Histories) {
      this.Histories = Histories;
      this.Histories__is_set = true;
   }

   public Boolean getIsDeleted() {
      return this.IsDeleted;
   }

   /**
    * Passing null here still marks IsDeleted as set, so writeFields hands the mapper a null value
    * together with a true flag rather than treating the field as untouched.
    */
   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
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

   public QueryResult getLookedUpFromActivities() {
      return this.LookedUpFromActivities;
   }

   public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
   }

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

   public Name getOwner() {
      return this.Owner;
   }

   /**
    * Takes a Name object, the same class that loadFields casts to when reading the Owner element,
    * so values set here and values loaded from XML have the same runtime type.
    */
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

   public QueryResult getRecordAssociatedGroups() {
      return this.RecordAssociatedGroups;
   }

   public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
   }

   public Calendar getSystemModstamp() {
      return this.SystemModstamp;
   }

   public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   public QueryResult getTopicAssignments() {
      return this.TopicAssignments;
   }

   public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
   }

   public UserRecordAccess getUserRecordAccess() {
      return this.UserRecordAccess;
   }

   public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
   }

   /**
    * Writes a complete element: the caller chooses the element name through __element, while the
    * xsi type written next is fixed to this record type, so the same object can be written under
    * any element name and still be identified by type.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Declares the concrete record type on the element, so a reader that expects the general
      // SObject type can tell which subclass to build; the literal must match the type name this
      // class represents.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Velo__Invalid_Phone__c");
      // Writes the field content between the start and end tags; writeFields adds the base fields
      // itself through super, so write needs only this one call.
      this.writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Emits fields in a fixed sequence that loadFields reads back in the same sequence; reordering
    * lines here without changing loadFields to match would put elements in an order the reader
    * checks differently.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Base SObject fields go first so they precede this type's fields in the output, matching
      // loadFields, which also reads super's fields before its own.
      super.writeFields(__out, __typeMapper);
      // Each call hands the mapper the field's TypeInfo, its value and its set flag, so the
      // decision about whether and how to emit the element is made from the flag and value
      // together rather than from the value alone.
      __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
      __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, this.AttachedContentNotes, this.AttachedContentNotes__is_set);
      __typeMapper.writeObject(__out, Attachments__typeInfo, this.Attachments, this.Attachments__is_set);
      __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, this.CombinedAttachments, this.CombinedAttachments__is_set);
      __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, this.CreatedBy, this.CreatedBy__is_set);
      // Id fields use writeString instead of writeObject, mirroring loadFields, which reads the
      // same fields with readString; the other three id and string fields, LastModifiedById, Name
      // and OwnerId, follow the same pairing.
      __typeMapper.writeString(__out, CreatedById__typeInfo, this.CreatedById, this.CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, this.CreatedDate, this.CreatedDate__is_set);
      __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
      __typeMapper.writeObject(__out, Emails__typeInfo, this.Emails, this.Emails__is_set);
      __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
      __typeMapper.writeObject(__out, Histories__typeInfo, this.Histories, this.Histories__is_set);
      // IsDeleted, the date fields and the related objects all go through writeObject; the mapper
      // receives the boxed Boolean or Calendar and the TypeInfo names their schema types.
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, this.IsDeleted, this.IsDeleted__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, this.LastModifiedBy, this.LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, this.LastModifiedById, this.LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, this.LastModifiedDate, this.LastModifiedDate__is_set);
      __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
      __typeMapper.writeString(__out, Name__typeInfo, this.Name, this.Name__is_set);
      __typeMapper.writeObject(__out, Notes__typeInfo, this.Notes, this.Notes__is_set);
      __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, this.NotesAndAttachments, this.NotesAndAttachments__is_set);
      __typeMapper.writeObject(__out, Owner__typeInfo, this.Owner, this.Owner__is_set);
      __typeMapper.writeString(__out, OwnerId__typeInfo, this.OwnerId, this.OwnerId__is_set);
      __typeMapper.writeObject(__out, ParentEntities__typeInfo, this.ParentEntities, this.ParentEntities__is_set);
      __typeMapper.writeObject(__out, ProcessInstances__typeInfo, this.ProcessInstances, this.ProcessInstances__is_set);
      __typeMapper.writeObject(__out, ProcessSteps__typeInfo, this.ProcessSteps, this.ProcessSteps__is_set);
      __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, this.SystemModstamp, this.SystemModstamp__is_set);
      __typeMapper.writeObject(__out, TopicAssignments__typeInfo, this.TopicAssignments, this.TopicAssignments__is_set);
      __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, this.UserRecordAccess, this.UserRecordAccess__is_set);
   }

   /**
    * Counterpart of write: consumes the enclosing start tag, reads fields in order, then consumes
    * the end tag; the start tag's name is not compared with anything in this method.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      this.loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * For each field, in the same order as writeFields, it peeks at the next tag and reads the
    * element only if it matches that field; a missing element simply leaves the field unset with
    * its flag false. Each field is checked exactly once and there is no loop back, so an element
    * that arrives after a later field has already been checked is not picked up by these checks.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Reads the base SObject fields before any field declared here; the stream position after
      // super returns is where the first check below starts.
      super.loadFields(__in, __typeMapper);
      // Peeks before every check so isElement can compare the upcoming tag with this field's
      // TypeInfo without consuming it; when the check fails, the same tag stays in place for the
      // next field's check.
      __in.peekTag();
      // Only a match on this field's TypeInfo consumes input; when it fails, control falls through
      // to the next field with the stream unchanged.
      if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
         // Reads through the mapper with the expected class and casts to it, then stores through
         // the setter so the set flag is raised as well; the cast type and the class argument must
         // stay the same when a field's type changes.
         this.setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
         this.setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
         this.setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
         this.setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
         this.setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
         this.setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
         // Id fields are read as plain strings with readString and need no cast, matching the
         // writeString calls in writeFields.
         this.setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
         this.setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
         this.setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Emails__typeInfo)) {
         this.setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
         this.setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Histories__typeInfo)) {
         this.setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
         this.setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
         this.setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
         this.setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
         this.setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
         this.setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Name__typeInfo)) {
         this.setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Notes__typeInfo)) {
         this.setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
         this.setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Owner__typeInfo)) {
         // Owner is read as the class Name, the type of both the field and the setter parameter,
         // so the cast and the class argument must change together if either changes.
         this.setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
         this.setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
         this.setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
         this.setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
         this.setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
         this.setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
         this.setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
         this.setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
      }

      // Last field both read and written; after this check loadFields returns, and load then
      // expects the enclosing end tag, so any element still unread at this point is left for
      // consumeEndTag to meet.
      __in.peekTag();
      if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
         this.setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
      }

   }

   /**
    * Builds a multi-line description: a header with the type name, the base class text, then one
    * line per field in the form name='value'. It prints values only, so an unset field and a field
    * set to null produce the same text.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Velo__Invalid_Phone__c ");
      // Inserts the base SObject's own text right after the header, before this type's fields,
      // following the same base-first order as writeFields and loadFields.
      sb.append(super.toString());
      // Formatting of each value is left to Verbose.toString, so a nested QueryResult or User
      // appears however that helper renders it, between single quotes and followed by a newline.
      sb.append(" AttachedContentDocuments='").append(Verbose.toString(this.AttachedContentDocuments)).append("'\n");
      sb.append(" AttachedContentNotes='").append(Verbose.toString(this.AttachedContentNotes)).append("'\n");
      sb.append(" Attachments='").append(Verbose.toString(this.Attachments)).append("'\n");
      sb.append(" CombinedAttachments='").append(Verbose.toString(this.CombinedAttachments)).append("'\n");
      sb.append(" ContentDocumentLinks='").append(Verbose.toString(this.ContentDocumentLinks)).append("'\n");
      sb.append(" CreatedBy='").append(Verbose.toString(this.CreatedBy)).append("'\n");
      sb.append(" CreatedById='").append(Verbose.toString(this.CreatedById)).append("'\n");
      sb.append(" CreatedDate='").append(Verbose.toString(this.CreatedDate)).append("'\n");
      sb.append(" DuplicateRecordItems='").append(Verbose.toString(this.DuplicateRecordItems)).append("'\n");
      sb.append(" Emails='").append(Verbose.toString(this.Emails)).append("'\n");
      sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(this.FeedSubscriptionsForEntity)).append("'\n");
      sb.append(" Histories='").append(Verbose.toString(this.Histories)).append("'\n");
      sb.append(" IsDeleted='").append(Verbose.toString(this.IsDeleted)).append("'\n");
      sb.append(" LastModifiedBy='").append(Verbose.toString(this.LastModifiedBy)).append("'\n");
      sb.append(" LastModifiedById='").append(Verbose.toString(this.LastModifiedById)).append("'\n");
      sb.append(" LastModifiedDate='").append(Verbose.toString(this.LastModifiedDate)).append("'\n");
      sb.append(" LookedUpFromActivities='").append(Verbose.toString(this.LookedUpFromActivities)).append("'\n");
      sb.append(" Name='").append(Verbose.toString(this.Name)).append("'\n");
      sb.append(" Notes='").append(Verbose.toString(this.Notes)).append("'\n");
      sb.append(" NotesAndAttachments='").append(Verbose.toString(this.NotesAndAttachments)).append("'\n");
      sb.append(" Owner='").append(Verbose.toString(this.Owner)).append("'\n");
      sb.append(" OwnerId='").append(Verbose.toString(this.OwnerId)).append("'\n");
      sb.append(" ParentEntities='").append(Verbose.toString(this.ParentEntities)).append("'\n");
      sb.append(" ProcessInstances='").append(Verbose.toString(this.ProcessInstances)).append("'\n");
      sb.append(" ProcessSteps='").append(Verbose.toString(this.ProcessSteps)).append("'\n");
      sb.append(" RecordAssociatedGroups='").append(Verbose.toString(this.RecordAssociatedGroups)).append("'\n");
      sb.append(" SystemModstamp='").append(Verbose.toString(this.SystemModstamp)).append("'\n");
      sb.append(" TopicAssignments='").append(Verbose.toString(this.TopicAssignments)).append("'\n");
      sb.append(" UserRecordAccess='").append(Verbose.toString(this.UserRecordAccess)).append("'\n");
      // Closes the bracket opened by the header and ends with a newline, so descriptions of
      // several records stay on separate lines when concatenated.
      sb.append("]\n");
      return sb.toString();
   }

   static {
      // Each TypeInfo pairs the field's element name in the sobject namespace with its schema type
      // and namespace; the remaining three arguments are the same on every entry here. isElement
      // in loadFields compares incoming tags with these TypeInfo values, so a misspelled name here
      // stops that field from ever loading.
      AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
      AttachedContentNotes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
      Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
      CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
      ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
      // The related-record fields CreatedBy and LastModifiedBy use the User type from the sobject
      // namespace, unlike the list fields above, which use QueryResult from the enterprise
      // namespace; the Java field and the readObject class must stay User to match.
      CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
      // Id fields are declared with the ID type from the enterprise namespace, yet on the Java
      // side they are plain Strings handled by readString and writeString.
      CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
      // The XML Schema dateTime type corresponds to the Calendar fields here, and loadFields asks
      // the mapper for Calendar.class when reading them; CreatedDate, LastModifiedDate and
      // SystemModstamp share this setup.
      CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
      DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
      Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
      FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
      Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
      // IsDeleted uses the XML Schema boolean type and is read as Boolean.class, which is why the
      // field is a boxed Boolean.
      IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
      LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
      LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
      LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
      LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
      // Name is an XML Schema string rather than an ID, yet it uses the same readString and
      // writeString pair as the id fields.
      Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
      Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
      NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
      // Owner's schema type is Name in the sobject namespace, which matches the Java class used
      // for the Owner field and for the cast in loadFields.
      Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
      OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
      ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
      ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
      ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
      RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
      SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
      TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
      // UserRecordAccess shares its name with its type in the sobject namespace; like Owner and
      // CreatedBy, it is a single related object rather than a QueryResult list.
      UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
   }
}
