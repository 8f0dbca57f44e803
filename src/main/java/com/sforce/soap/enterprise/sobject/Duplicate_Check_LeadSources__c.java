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
 * Represents [Duplicate_Check_LeadSources__c] object.
 */
public class Duplicate_Check_LeadSources__c extends SObject  {
    
///////////////////////////////////////////////////////////////////////////////
//// Section 1: Field members

    private QueryResult AttachedContentDocuments;
    /**
     * Set flags start false and only the matching setter turns one on. Nothing in this class turns
     * a flag off again. Setting a field to null still marks it set, so null and "never assigned"
     * stay distinct.
     */
    private boolean AttachedContentDocuments__is_set = false; 
    /**
     * The TypeInfo arguments are the element's namespace and name, then the XML type's namespace
     * and name, then a minimum of 0 and a maximum of 1 occurrences, and last the nillable flag.
     * With those bounds the element may be absent or appear once, which is why loadFields treats
     * every field as optional.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true );
    
    private QueryResult AttachedContentNotes;
    private boolean AttachedContentNotes__is_set = false; 
    private static final TypeInfo AttachedContentNotes__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true );
    
    private QueryResult CombinedAttachments;
    private boolean CombinedAttachments__is_set = false; 
    private static final TypeInfo CombinedAttachments__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true );
    
    private QueryResult ContentDocumentLinks;
    private boolean ContentDocumentLinks__is_set = false; 
    private static final TypeInfo ContentDocumentLinks__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true );
    
    /**
     * CreatedBy and CreatedById are stored separately with separate set flags. Setting one does
     * not change the other, and the same holds for LastModifiedBy and LastModifiedById, and for
     * SetupOwner and SetupOwnerId.
     */
    private User CreatedBy;
    private boolean CreatedBy__is_set = false; 
    private static final TypeInfo CreatedBy__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true );
    
    private String CreatedById;
    private boolean CreatedById__is_set = false; 
    /**
     * The XML type is ID in the enterprise namespace, but the Java field is a plain String.
     * LastModifiedById and SetupOwnerId follow the same pattern.
     */
    private static final TypeInfo CreatedById__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true );
    
    private Calendar CreatedDate;
    private boolean CreatedDate__is_set = false; 
    /**
     * dateTime maps to Calendar. LastModifiedDate and SystemModstamp use the same mapping.
     */
    private static final TypeInfo CreatedDate__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true );
    
    private QueryResult DuplicateRecordItems;
    private boolean DuplicateRecordItems__is_set = false; 
    private static final TypeInfo DuplicateRecordItems__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true );
    
    private QueryResult Emails;
    private boolean Emails__is_set = false; 
    private static final TypeInfo Emails__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true );
    
    private QueryResult FeedSubscriptionsForEntity;
    private boolean FeedSubscriptionsForEntity__is_set = false; 
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true );
    
    private Boolean IsDeleted;
    private boolean IsDeleted__is_set = false; 
    private static final TypeInfo IsDeleted__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true );
    
    private User LastModifiedBy;
    private boolean LastModifiedBy__is_set = false; 
    private static final TypeInfo LastModifiedBy__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true );
    
    private String LastModifiedById;
    private boolean LastModifiedById__is_set = false; 
    private static final TypeInfo LastModifiedById__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true );
    
    private Calendar LastModifiedDate;
    private boolean LastModifiedDate__is_set = false; 
    private static final TypeInfo LastModifiedDate__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true );
    
    private QueryResult LookedUpFromActivities;
    private boolean LookedUpFromActivities__is_set = false; 
    private static final TypeInfo LookedUpFromActivities__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true );
    
    /**
     * In expressions inside this class, Name refers to this String field. Where a type is
     * expected, Name still resolves to the sobject class Name used by SetupOwner.
     */
    private String Name;
    private boolean Name__is_set = false; 
    private static final TypeInfo Name__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true );
    
    private QueryResult ParentEntities;
    private boolean ParentEntities__is_set = false; 
    private static final TypeInfo ParentEntities__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true );
    
    private QueryResult ProcessInstances;
    private boolean ProcessInstances__is_set = false; 
    private static final TypeInfo ProcessInstances__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true );
    
    private QueryResult ProcessSteps;
    private boolean ProcessSteps__is_set = false; 
    private static final TypeInfo ProcessSteps__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true );
    
    private QueryResult RecordAssociatedGroups;
    private boolean RecordAssociatedGroups__is_set = false; 
    private static final TypeInfo RecordAssociatedGroups__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true );
    
    /**
     * Here Name is the sobject type Name, not the String field called Name. A type position
     * resolves to the class.
     */
    private Name SetupOwner;
    private boolean SetupOwner__is_set = false; 
    private static final TypeInfo SetupOwner__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true );
    
    private String SetupOwnerId;
    private boolean SetupOwnerId__is_set = false; 
    private static final TypeInfo SetupOwnerId__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true );
    
    private Calendar SystemModstamp;
    private boolean SystemModstamp__is_set = false; 
    private static final TypeInfo SystemModstamp__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true );
    
    private QueryResult TopicAssignments;
    private boolean TopicAssignments__is_set = false; 
    private static final TypeInfo TopicAssignments__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true );
    
    /**
     * The field shares its name with its type. In type positions the name still resolves to the
     * class UserRecordAccess.
     */
    private UserRecordAccess UserRecordAccess;
    private boolean UserRecordAccess__is_set = false; 
    private static final TypeInfo UserRecordAccess__typeInfo = 
              new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true );
    


    
        ///////////////////////////////////////////////////////////////////////////////
        //// Section 2: Getters, Setters, Serializers, Deserializers & Misc Info
    
        /**
     * Gets the value for field AttachedContentDocuments - AttachedContentDocuments
    * @return {@link com.sforce.soap.enterprise.QueryResult}
    */
    public QueryResult getAttachedContentDocuments() {
      // Returns the stored reference, so changes made to the returned object show up in this
      // record. The set flag is left as it was.
      return AttachedContentDocuments;
    }

    /**
    * Sets the value for field AttachedContentDocuments - AttachedContentDocuments
    * @param AttachedContentDocuments value of type {@link com.sforce.soap.enterprise.QueryResult}
    */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      // Marks the field as set even when the argument is null, so it counts as assigned when
      // writeFields runs.
      this.AttachedContentDocuments = AttachedContentDocuments;
      AttachedContentDocuments__is_set = true;
    }
  
    /**
     * Gets the value for field AttachedContentNotes - AttachedContentNotes
    * @return {@link com.sforce.soap.enterprise.QueryResult}
    */
    public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
    }

    /**
    * Sets the value for field AttachedContentNotes - AttachedContentNotes
    * @param AttachedContentNotes value of type {@link com.sforce.soap.enterprise.QueryResult}
    */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      AttachedContentNotes__is_set = true;
    }
  
    /**
     * Gets the value for field CombinedAttachments - CombinedAttachments
    * @return {@link com.sforce.soap.enterprise.QueryResult}
    */
    public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
    }

    /**
    * Sets the value for field CombinedAttachments - CombinedAttachments
    * @param CombinedAttachments value of type {@link com.sforce.soap.enterprise.QueryResult}
    */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      CombinedAttachments__is_set = true;
    }
  
    /**
     * Gets the value for field ContentDocumentLinks - ContentDocumentLinks
    * @return {@link com.sforce.soap.enterprise.QueryResult}
    */
    public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
    }

    /**
    * Sets the value for field ContentDocumentLinks - ContentDocumentLinks
    * @param ContentDocumentLinks value of type {@link com.sforce.soap.enterprise.QueryResult}
    */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      ContentDocumentLinks__is_set = true;
    }
  
    /**
     * Gets the value for field CreatedBy - created by whom
    * @return {@link com.sforce.soap.enterprise.sobject.User}
    */
    public User getCreatedBy() {
      return CreatedBy;
    }

    /**
    * Sets the value for field CreatedBy - created by whom
    * @param CreatedBy value of type {@link com.sforce.soap.enterprise.sobject.User}
    */
    public void setCreatedBy(User CreatedBy) {
      // Assigning a User here leaves CreatedById and its set flag untouched.
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
    }
  
    /**
     * Gets the value for field CreatedById - created by whom
    * @return {@link String}
    */
    public String getCreatedById() {
      return CreatedById;
    }

    /**
    * Sets the value for field CreatedById - created by whom
    * @param CreatedById value of type {@link String}
    */
    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      CreatedById__is_set = true;
    }
  
    /**
     * Gets the value for field CreatedDate - date this record was created
    * @return {@link Calendar}
    */
    public Calendar getCreatedDate() {
      // The getter returns the stored Calendar itself. Mutating it changes the date held by this
      // record without any setter call, and without changing the set flag.
      return CreatedDate;
    }

    /**
    * Sets the value for field CreatedDate - date this record was created
    * @param CreatedDate value of type {@link Calendar}
    */
    public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
    }
  
    /**
     * Gets the value for field DuplicateRecordItems - DuplicateRecordItems
    * @return {@link com.sforce.soap.enterprise.QueryResult}
    */
    public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
    }

    /**
    * Sets the value for field DuplicateRecordItems - DuplicateRecordItems
    * @param DuplicateRecordItems value of type {@link com.sforce.soap.enterprise.QueryResult}
    */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      DuplicateRecordItems__is_set = true;
    }
  
    /**
     * Gets the value for field Emails - Emails
    * @return {@link com.sforce.soap.enterprise.QueryResult}
    */
    public QueryResult getEmails() {
      return Emails;
    }

    /**
    * Sets the value for field Emails - Emails
    * @param Emails value of type {@link com.sforce.soap.enterprise.QueryResult}
    */
    public void setEmails(QueryResult Emails) {
      this.Emails = Emails;
      Emails__is_set = true;
    }
  
    /**
     * Gets the value for field FeedSubscriptionsForEntity - FeedSubscriptionsForEntity
    * @return {@link com.sforce.soap.enterprise.QueryResult}
    */
    public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
    }

    /**
    * Sets the value for field FeedSubscriptionsForEntity - FeedSubscriptionsForEntity
    * @param FeedSubscriptionsForEntity value of type {@link com.sforce.soap.enterprise.QueryResult}
    */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      FeedSubscriptionsForEntity__is_set = true;
    }
  
    /**
     * Gets the value for field IsDeleted - is this record deleted
    * @return {@link Boolean}
    */
    public Boolean getIsDeleted() {
      // Boolean rather than boolean, so the value can be null. A null value alone does not say
      // whether the field was received; the set flag records that.
      return IsDeleted;
    }

    /**
    * Sets the value for field IsDeleted - is this record deleted
    * @param IsDeleted value of type {@link Boolean}
    */
    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      IsDeleted__is_set = true;
    }
  
    /**
     * Gets the value for field LastModifiedBy - modified by whom
    * @return {@link com.sforce.soap.enterprise.sobject.User}
    */
    public User getLastModifiedBy() {
      return LastModifiedBy;
    }

    /**
    * Sets the value for field LastModifiedBy - modified by whom
    * @param LastModifiedBy value of type {@link com.sforce.soap.enterprise.sobject.User}
    */
    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
    }
  
    /**
     * Gets the value for field LastModifiedById - modified by whom
    * @return {@link String}
    */
    public String getLastModifiedById() {
      return LastModifiedById;
    }

    /**
    * Sets the value for field LastModifiedById - modified by whom
    * @param LastModifiedById value of type {@link String}
    */
    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
    }
  
    /**
     * Gets the value for field LastModifiedDate - most recent modified date
    * @return {@link Calendar}
    */
    public Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    /**
    * Sets the value for field LastModifiedDate - most recent modified date
    * @param LastModifiedDate value of type {@link Calendar}
    */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
    }
  
    /**
     * Gets the value for field LookedUpFromActivities - LookedUpFromActivities
    * @return {@link com.sforce.soap.enterprise.QueryResult}
    */
    public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
    }

    /**
    * Sets the value for field LookedUpFromActivities - LookedUpFromActivities
    * @param LookedUpFromActivities value of type {@link com.sforce.soap.enterprise.QueryResult}
    */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      LookedUpFromActivities__is_set = true;
    }
  
    /**
     * Gets the value for field Name - Name of this record
    * @return {@link String}
    */
    public String getName() {
      return Name;
    }

    /**
    * Sets the value for field Name - Name of this record
    * @param Name value of type {@link String}
    */
    public void setName(String Name) {
      this.Name = Name;
      Name__is_set = true;
    }
  
    /**
     * Gets the value for field ParentEntities - ParentEntities
    * @return {@link com.sforce.soap.enterprise.QueryResult}
    */
    public QueryResult getParentEntities() {
      return ParentEntities;
    }

    /**
    * Sets the value for field ParentEntities - ParentEntities
    * @param ParentEntities value of type {@link com.sforce.soap.enterprise.QueryResult}
    */
    public void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      ParentEntities__is_set = true;
    }
  
    /**
     * Gets the value for field ProcessInstances - ProcessInstances
    * @return {@link com.sforce.soap.enterprise.QueryResult}
    */
    public QueryResult getProcessInstances() {
      return ProcessInstances;
    }

    /**
    * Sets the value for field ProcessInstances - ProcessInstances
    * @param ProcessInstances value of type {@link com.sforce.soap.enterprise.QueryResult}
    */
    public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      ProcessInstances__is_set = true;
    }
  
    /**
     * Gets the value for field ProcessSteps - ProcessSteps
    * @return {@link com.sforce.soap.enterprise.QueryResult}
    */
    public QueryResult getProcessSteps() {
      return ProcessSteps;
    }

    /**
    * Sets the value for field ProcessSteps - ProcessSteps
    * @param ProcessSteps value of type {@link com.sforce.soap.enterprise.QueryResult}
    */
    public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      ProcessSteps__is_set = true;
    }
  
    /**
     * Gets the value for field RecordAssociatedGroups - RecordAssociatedGroups
    * @return {@link com.sforce.soap.enterprise.QueryResult}
    */
    public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
    }

    /**
    * Sets the value for field RecordAssociatedGroups - RecordAssociatedGroups
    * @param RecordAssociatedGroups value of type {@link com.sforce.soap.enterprise.QueryResult}
    */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      RecordAssociatedGroups__is_set = true;
    }
  
    /**
     * Gets the value for field SetupOwner - SetupOwner
    * @return {@link com.sforce.soap.enterprise.sobject.Name}
    */
    public Name getSetupOwner() {
      return SetupOwner;
    }

    /**
    * Sets the value for field SetupOwner - SetupOwner
    * @param SetupOwner value of type {@link com.sforce.soap.enterprise.sobject.Name}
    */
    public void setSetupOwner(Name SetupOwner) {
      // Takes the sobject type Name. Setting it leaves SetupOwnerId and its flag unchanged.
      this.SetupOwner = SetupOwner;
      SetupOwner__is_set = true;
    }
  
    /**
     * Gets the value for field SetupOwnerId - SetupOwnerId
    * @return {@link String}
    */
    public String getSetupOwnerId() {
      return SetupOwnerId;
    }

    /**
    * Sets the value for field SetupOwnerId - SetupOwnerId
    * @param SetupOwnerId value of type {@link String}
    */
    public void setSetupOwnerId(String SetupOwnerId) {
      this.SetupOwnerId = SetupOwnerId;
      SetupOwnerId__is_set = true;
    }
  
    /**
     * Gets the value for field SystemModstamp - SystemModstamp
    * @return {@link Calendar}
    */
    public Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    /**
    * Sets the value for field SystemModstamp - SystemModstamp
    * @param SystemModstamp value of type {@link Calendar}
    */
    public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
    }
  
    /**
     * Gets the value for field TopicAssignments - TopicAssignments
    * @return {@link com.sforce.soap.enterprise.QueryResult}
    */
    public QueryResult getTopicAssignments() {
      return TopicAssignments;
    }

    /**
    * Sets the value for field TopicAssignments - TopicAssignments
    * @param TopicAssignments value of type {@link com.sforce.soap.enterprise.QueryResult}
    */
    public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      TopicAssignments__is_set = true;
    }
  
    /**
     * Gets the value for field UserRecordAccess - UserRecordAccess
    * @return {@link com.sforce.soap.enterprise.sobject.UserRecordAccess}
    */
    public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
    }

    /**
    * Sets the value for field UserRecordAccess - UserRecordAccess
    * @param UserRecordAccess value of type {@link com.sforce.soap.enterprise.sobject.UserRecordAccess}
    */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      UserRecordAccess__is_set = true;
    }
  
  /**
   * Writes the whole record as one element whose name the caller chooses. The xsi type written
   * inside it names this concrete sObject, since the caller's element name alone does not identify
   * it.
   */
  @Override
  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    // The type name written here must match this class for the record to be read back as
    // Duplicate_Check_LeadSources__c.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Duplicate_Check_LeadSources__c");
    // The end tag must follow writeFields so that every field lands inside the element. Both calls
    // share this line.
    writeFields(__out, typeMapper);     __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  /**
   * Writes each field in the same order that loadFields expects, after the base-class fields.
   * Every call passes the field's set flag beside its value, so a field never assigned can be told
   * apart from one explicitly assigned, including one assigned null.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Base-class fields are written first and loadFields reads them first as well, so this call
    // must stay at the top.
    super.writeFields(__out, typeMapper);
    typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo , AttachedContentDocuments, AttachedContentDocuments__is_set);
    typeMapper.writeObject(__out, AttachedContentNotes__typeInfo , AttachedContentNotes, AttachedContentNotes__is_set);
    typeMapper.writeObject(__out, CombinedAttachments__typeInfo , CombinedAttachments, CombinedAttachments__is_set);
    typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo , ContentDocumentLinks, ContentDocumentLinks__is_set);
    typeMapper.writeObject(__out, CreatedBy__typeInfo , CreatedBy, CreatedBy__is_set);
    // CreatedById, LastModifiedById, Name and SetupOwnerId are plain strings and go through
    // writeString. Every other field goes through writeObject, with its TypeInfo carrying the XML
    // type.
    typeMapper.writeString(__out, CreatedById__typeInfo , CreatedById, CreatedById__is_set);
    typeMapper.writeObject(__out, CreatedDate__typeInfo , CreatedDate, CreatedDate__is_set);
    typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo , DuplicateRecordItems, DuplicateRecordItems__is_set);
    typeMapper.writeObject(__out, Emails__typeInfo , Emails, Emails__is_set);
    typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo , FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    typeMapper.writeObject(__out, IsDeleted__typeInfo , IsDeleted, IsDeleted__is_set);
    typeMapper.writeObject(__out, LastModifiedBy__typeInfo , LastModifiedBy, LastModifiedBy__is_set);
    // Same string path as CreatedById, with its own TypeInfo and flag.
    typeMapper.writeString(__out, LastModifiedById__typeInfo , LastModifiedById, LastModifiedById__is_set);
    typeMapper.writeObject(__out, LastModifiedDate__typeInfo , LastModifiedDate, LastModifiedDate__is_set);
    typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo , LookedUpFromActivities, LookedUpFromActivities__is_set);
    // Name is a plain string, so it uses writeString like the ID fields.
    typeMapper.writeString(__out, Name__typeInfo , Name, Name__is_set);
    typeMapper.writeObject(__out, ParentEntities__typeInfo , ParentEntities, ParentEntities__is_set);
    typeMapper.writeObject(__out, ProcessInstances__typeInfo , ProcessInstances, ProcessInstances__is_set);
    typeMapper.writeObject(__out, ProcessSteps__typeInfo , ProcessSteps, ProcessSteps__is_set);
    typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo , RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    typeMapper.writeObject(__out, SetupOwner__typeInfo , SetupOwner, SetupOwner__is_set);
    typeMapper.writeString(__out, SetupOwnerId__typeInfo , SetupOwnerId, SetupOwnerId__is_set);
    typeMapper.writeObject(__out, SystemModstamp__typeInfo , SystemModstamp, SystemModstamp__is_set);
    typeMapper.writeObject(__out, TopicAssignments__typeInfo , TopicAssignments, TopicAssignments__is_set);
    typeMapper.writeObject(__out, UserRecordAccess__typeInfo , UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Mirror of write. It consumes this record's start tag, its fields, and its end tag, in that
   * order.
   */
  @Override
  public  void load(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    // Start tag, fields, then end tag must be consumed in this order, because loadFields expects
    // the stream to sit just inside the record's element.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads this type's fields after the base-class fields, in one fixed sequence that mirrors
   * writeFields. Each field is optional. When the upcoming element does not match, the check falls
   * through and the field keeps its unset state. Each check runs once, in this order, so an
   * element that arrives after a later field has been read is never matched. Any reordering here
   * must be made in writeFields too.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    // Base-class elements come first in the stream, so they must be consumed before any field of
    // this type can be matched.
    super.loadFields(__in, typeMapper);
    // Peeks again before every check because each successful read advances the stream. The check
    // then compares the upcoming element with the name held in the TypeInfo.
    __in.peekTag();
    if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
       // Loading goes through the setter, so every field found in the input ends up marked as set,
       // while fields absent from the input stay unset. The cast throws ClassCastException if the
       // mapper returns an object of another type.
       setAttachedContentDocuments(
        (QueryResult)typeMapper.readObject(
          __in, AttachedContentDocuments__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
       setAttachedContentNotes(
        (QueryResult)typeMapper.readObject(
          __in, AttachedContentNotes__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
       setCombinedAttachments(
        (QueryResult)typeMapper.readObject(
          __in, CombinedAttachments__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
       setContentDocumentLinks(
        (QueryResult)typeMapper.readObject(
          __in, ContentDocumentLinks__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
       setCreatedBy(
        (User)typeMapper.readObject(
          __in, CreatedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
       // ID fields are read with readString rather than readObject, matching the writeString calls
       // used for them on output.
       setCreatedById(
        typeMapper.readString(
          __in, CreatedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
       setCreatedDate(
        (Calendar)typeMapper.readObject(
          __in, CreatedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
       setDuplicateRecordItems(
        (QueryResult)typeMapper.readObject(
          __in, DuplicateRecordItems__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Emails__typeInfo)) {
       setEmails(
        (QueryResult)typeMapper.readObject(
          __in, Emails__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
       setFeedSubscriptionsForEntity(
        (QueryResult)typeMapper.readObject(
          __in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
       // IsDeleted arrives as an object and is cast to Boolean. A record without the element keeps
       // a null value and an unset flag.
       setIsDeleted(
        (Boolean)typeMapper.readObject(
          __in, IsDeleted__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
       setLastModifiedBy(
        (User)typeMapper.readObject(
          __in, LastModifiedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
       setLastModifiedById(
        typeMapper.readString(
          __in, LastModifiedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
       setLastModifiedDate(
        (Calendar)typeMapper.readObject(
          __in, LastModifiedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
       setLookedUpFromActivities(
        (QueryResult)typeMapper.readObject(
          __in, LookedUpFromActivities__typeInfo, QueryResult.class));
    }
    // Name is read with readString, matching the writeString call in writeFields.
    __in.peekTag();
    if (typeMapper.isElement(__in, Name__typeInfo)) {
       setName(
        typeMapper.readString(
          __in, Name__typeInfo, String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, ParentEntities__typeInfo)) {
       setParentEntities(
        (QueryResult)typeMapper.readObject(
          __in, ParentEntities__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
       setProcessInstances(
        (QueryResult)typeMapper.readObject(
          __in, ProcessInstances__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
       setProcessSteps(
        (QueryResult)typeMapper.readObject(
          __in, ProcessSteps__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
       setRecordAssociatedGroups(
        (QueryResult)typeMapper.readObject(
          __in, RecordAssociatedGroups__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    // Name in the cast and the class literal means the type, so the String field Name is not
    // involved in this read.
    if (typeMapper.isElement(__in, SetupOwner__typeInfo)) {
       setSetupOwner(
        (Name)typeMapper.readObject(
          __in, SetupOwner__typeInfo, Name.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, SetupOwnerId__typeInfo)) {
       setSetupOwnerId(
        typeMapper.readString(
          __in, SetupOwnerId__typeInfo, String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
       setSystemModstamp(
        (Calendar)typeMapper.readObject(
          __in, SystemModstamp__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
       setTopicAssignments(
        (QueryResult)typeMapper.readObject(
          __in, TopicAssignments__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
       setUserRecordAccess(
        (UserRecordAccess)typeMapper.readObject(
          __in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
  }

  /**
   * Lists every field whatever its set flag, so the text does not show which fields were assigned.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Duplicate_Check_LeadSources__c ");
    // The base-class text comes first, and this same line starts this class's fields. Each value
    // is quoted and followed by a newline.
    sb.append(super.toString());    sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
    sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
    sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
    sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
    sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
    sb.append(" Emails='").append(Verbose.toString(Emails)).append("'\n");
    sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
    sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
    sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
    sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
    sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
    sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
    sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
    sb.append(" SetupOwner='").append(Verbose.toString(SetupOwner)).append("'\n");
    sb.append(" SetupOwnerId='").append(Verbose.toString(SetupOwnerId)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
    sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
    // Closes the bracket opened with the type name.
    sb.append("]\n");
    return sb.toString();
  }
}
