/*
 * Holds one Branch__c record for the SOAP enterprise binding and converts it to and from XML. Each
 * field has three parts: a value, a static TypeInfo that names its XML element and schema type,
 * and an is_set flag that the field's setter raises. write opens the caller's element, tags it
 * with an xsi:type of Branch__c and calls writeFields. writeFields emits the inherited fields
 * first, then this class's fields in one fixed order sorted by element name, handing each flag to
 * the TypeMapper. load mirrors this: loadFields tests the next tag against each field in the same
 * order and calls the setter only on a match, so after loading the flags also mark the elements
 * that were found. toString prints the inherited text and then one name='value' line per field.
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
 * sObject that represents the Branch__c entity
 *
 */
public class Branch__c extends SObject {
    
    /**
     * Describes element Address__c in the sobject namespace, typed as XML Schema string.
     * writeFields uses this TypeInfo to name the output element and loadFields uses it to
     * recognise the input element, so editing it changes both directions at once. The two numbers
     * and the trailing flag go to the TypeMapper unchanged; this class never reads them itself.
     */
    private static final TypeInfo Address__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Address__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Stays null until it is set or loaded. The getter returns it without checking the flag, so a
     * null here can mean either never assigned or assigned null.
     */
    private String Address__c;
    
    /**
     * Only setAddress__c assigns this flag, and no code in this class sets it back to false.
     * writeFields passes it to writeString together with the value, so the mapper receives both
     * whether the field was assigned and what it holds.
     */
    private boolean Address__c__is_set = false;
    
    public String getAddress__c() {
        return Address__c;
    }
    
    /**
     * Raises the flag even when the argument is null. For example, setAddress__c(null) leaves the
     * value null but the flag true, whereas a fresh object has a null value and a false flag;
     * writeFields hands the two cases to the TypeMapper differently.
     */
    public void setAddress__c(String Address__c) {
        this.Address__c = Address__c;
        this.Address__c__is_set = true;
    }
    
    /**
     * Declared as XML Schema double, so the field is a boxed Double and goes through writeObject
     * and readObject instead of the string variants. A whole number such as 12 is therefore held
     * as 12.0.
     */
    private static final TypeInfo Alt_Phone_Ext__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Alt_Phone_Ext__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    
    /**
     * Boxed rather than primitive, so an absent element leaves null instead of 0.0; callers that
     * unbox it must check for null first.
     */
    private Double Alt_Phone_Ext__c;
    
    private boolean Alt_Phone_Ext__c__is_set = false;
    
    public Double getAlt_Phone_Ext__c() {
        return Alt_Phone_Ext__c;
    }
    
    public void setAlt_Phone_Ext__c(Double Alt_Phone_Ext__c) {
        this.Alt_Phone_Ext__c = Alt_Phone_Ext__c;
        this.Alt_Phone_Ext__c__is_set = true;
    }
    
    /**
     * Despite the similar name, this element is a string and not a double like Alt_Phone_Ext__c. A
     * maintainer matching the two must convert between types; the code does not link them.
     */
    private static final TypeInfo Alt_Phone__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Alt_Phone__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private String Alt_Phone__c;
    
    private boolean Alt_Phone__c__is_set = false;
    
    public String getAlt_Phone__c() {
        return Alt_Phone__c;
    }
    
    public void setAlt_Phone__c(String Alt_Phone__c) {
        this.Alt_Phone__c = Alt_Phone__c;
        this.Alt_Phone__c__is_set = true;
    }
    
    /**
     * Its type QueryResult is in the urn:enterprise.soap.sforce.com namespace rather than the
     * sobject one. The element therefore carries a whole nested QueryResult, which is read and
     * written as one object.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * The setter stores the reference it is given and makes no copy, so later changes to that
     * QueryResult show up here and on the next write.
     */
    private QueryResult AttachedContentDocuments;
    
    private boolean AttachedContentDocuments__is_set = false;
    
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    
    private static final TypeInfo AttachedContentNotes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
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
     * Uses the same QueryResult pattern as the two fields above. Only the element name in the
     * TypeInfo separates them, so a typo there would attach the data to the wrong field.
     */
    private static final TypeInfo Attachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private QueryResult Attachments;
    
    private boolean Attachments__is_set = false;
    
    public QueryResult getAttachments() {
        return Attachments;
    }
    
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }
    
    /**
     * Typed double in XML Schema, so identifiers are held as Double values. A value of 42 arrives
     * as 42.0, and integer code needs an explicit conversion.
     */
    private static final TypeInfo Branch_ID__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Branch_ID__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    
    /**
     * Null when the element is absent on load, because loadFields calls the setter only when it
     * finds a matching element.
     */
    private Double Branch_ID__c;
    
    private boolean Branch_ID__c__is_set = false;
    
    public Double getBranch_ID__c() {
        return Branch_ID__c;
    }
    
    public void setBranch_ID__c(Double Branch_ID__c) {
        this.Branch_ID__c = Branch_ID__c;
        this.Branch_ID__c__is_set = true;
    }
    
    /**
     * Plain XML Schema string, written with writeString and read with readString like every other
     * String-held field.
     */
    private static final TypeInfo City__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","City__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private String City__c;
    
    private boolean City__c__is_set = false;
    
    public String getCity__c() {
        return City__c;
    }
    
    public void setCity__c(String City__c) {
        this.City__c = City__c;
        this.City__c__is_set = true;
    }
    
    /**
     * Another nested QueryResult. Like every object field, it is cast on load to the class named
     * in its readObject call.
     */
    private static final TypeInfo CombinedAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private QueryResult CombinedAttachments;
    
    private boolean CombinedAttachments__is_set = false;
    
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }
    
    private static final TypeInfo ContentDocumentLinks__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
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
     * Numeric like Branch_ID__c and held as Double, so a value such as 1001 is stored and returned
     * as 1001.0.
     */
    private static final TypeInfo Cost_Center__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Cost_Center__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    
    private Double Cost_Center__c;
    
    private boolean Cost_Center__c__is_set = false;
    
    public Double getCost_Center__c() {
        return Cost_Center__c;
    }
    
    public void setCost_Center__c(Double Cost_Center__c) {
        this.Cost_Center__c = Cost_Center__c;
        this.Cost_Center__c__is_set = true;
    }
    
    /**
     * Typed as the User sobject in the sobject namespace. The element is read as a nested User
     * object cast from readObject, and CreatedById below carries the same link in ID form.
     */
    private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    
    /**
     * The Java type matches the TypeInfo type User; changing either alone would make the cast in
     * loadFields fail at run time.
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
     * Typed ID in the urn:enterprise.soap.sforce.com namespace but held as a Java String. That is
     * why writeFields and loadFields use writeString and readString for it rather than the object
     * variants.
     */
    private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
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
     * XML Schema dateTime is mapped to java.util.Calendar. loadFields asks readObject for
     * Calendar.class and casts the result back.
     */
    private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    /**
     * Kept by reference. Changing the Calendar returned by getCreatedDate therefore changes this
     * record's value too, and so changes the next write.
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
    
    private static final TypeInfo Description__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private String Description__c;
    
    private boolean Description__c__is_set = false;
    
    public String getDescription__c() {
        return Description__c;
    }
    
    public void setDescription__c(String Description__c) {
        this.Description__c = Description__c;
        this.Description__c__is_set = true;
    }
    
    /**
     * A nested QueryResult. Its name shows the element it maps to; the code handles it exactly
     * like the other QueryResult fields.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private QueryResult DuplicateRecordItems;
    
    private boolean DuplicateRecordItems__is_set = false;
    
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }
    
    private static final TypeInfo Emails__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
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
     * String typed, so a fax number keeps any punctuation it arrives with; nothing here parses or
     * checks its format.
     */
    private static final TypeInfo Fax__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Fax__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private String Fax__c;
    
    private boolean Fax__c__is_set = false;
    
    public String getFax__c() {
        return Fax__c;
    }
    
    public void setFax__c(String Fax__c) {
        this.Fax__c = Fax__c;
        this.Fax__c__is_set = true;
    }
    
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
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
     * XML Schema boolean held as a boxed Boolean, so an absent element leaves null. getIsDeleted
     * can therefore return null, and unboxing that directly throws NullPointerException.
     */
    private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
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
     * A second nested User, paired with LastModifiedById below just as CreatedBy is paired with
     * CreatedById.
     */
    private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    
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
     * Another ID held as a String, handled with the string variants on both write and load.
     */
    private static final TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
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
     * A dateTime mapped to Calendar, like CreatedDate. The three date fields after it follow the
     * same mapping.
     */
    private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    private Calendar LastModifiedDate;
    
    private boolean LastModifiedDate__is_set = false;
    
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    
    private static final TypeInfo LastReferencedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    private Calendar LastReferencedDate;
    
    private boolean LastReferencedDate__is_set = false;
    
    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }
    
    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }
    
    private static final TypeInfo LastViewedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    private Calendar LastViewedDate;
    
    private boolean LastViewedDate__is_set = false;
    
    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }
    
    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }
    
    /**
     * Its element name ends in __r where the others end in __c or have no suffix, but the code
     * treats it exactly like the other QueryResult fields, as a nested object read and written
     * whole.
     */
    private static final TypeInfo Loan_Officers__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Loan_Officers__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private QueryResult Loan_Officers__r;
    
    private boolean Loan_Officers__r__is_set = false;
    
    public QueryResult getLoan_Officers__r() {
        return Loan_Officers__r;
    }
    
    public void setLoan_Officers__r(QueryResult Loan_Officers__r) {
        this.Loan_Officers__r = Loan_Officers__r;
        this.Loan_Officers__r__is_set = true;
    }
    
    private static final TypeInfo LookedUpFromActivities__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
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
     * This String field is named Name, and so is the type used by Owner below. Java tells the
     * field from the type by context, so renaming either one needs care in loadFields and
     * writeFields, where both appear.
     */
    private static final TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Holds the string value of element Name. Owner is a separate field of type Name and does not
     * share this value.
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
    
    private static final TypeInfo Notes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private QueryResult Notes;
    
    private boolean Notes__is_set = false;
    
    public QueryResult getNotes() {
        return Notes;
    }
    
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }
    
    private static final TypeInfo NotesAndAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private QueryResult NotesAndAttachments;
    
    private boolean NotesAndAttachments__is_set = false;
    
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }
    
    /**
     * Typed as Name in the sobject namespace, so Owner is read as a Name object. It is independent
     * of the OwnerId string below.
     */
    private static final TypeInfo Owner__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);
    
    /**
     * Here Name means the type, not the String field above, because it stands in a declaration's
     * type position.
     */
    private Name Owner;
    
    private boolean Owner__is_set = false;
    
    public Name getOwner() {
        return Owner;
    }
    
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }
    
    /**
     * The ID form of the owner, held as a String like the other ID-typed fields.
     */
    private static final TypeInfo OwnerId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private String OwnerId;
    
    private boolean OwnerId__is_set = false;
    
    public String getOwnerId() {
        return OwnerId;
    }
    
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }
    
    private static final TypeInfo ParentEntities__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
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
     * Numeric again and held as a Double, while the related Phone_Number__c below is a string. The
     * two need different handling when combined.
     */
    private static final TypeInfo Phone_Ext__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Phone_Ext__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    
    private Double Phone_Ext__c;
    
    private boolean Phone_Ext__c__is_set = false;
    
    public Double getPhone_Ext__c() {
        return Phone_Ext__c;
    }
    
    public void setPhone_Ext__c(Double Phone_Ext__c) {
        this.Phone_Ext__c = Phone_Ext__c;
        this.Phone_Ext__c__is_set = true;
    }
    
    private static final TypeInfo Phone_Number__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Phone_Number__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private String Phone_Number__c;
    
    private boolean Phone_Number__c__is_set = false;
    
    public String getPhone_Number__c() {
        return Phone_Number__c;
    }
    
    public void setPhone_Number__c(String Phone_Number__c) {
        this.Phone_Number__c = Phone_Number__c;
        this.Phone_Number__c__is_set = true;
    }
    
    /**
     * A nested QueryResult. It is read and written whole, and its contents are not examined here.
     */
    private static final TypeInfo ProcessInstances__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private QueryResult ProcessInstances;
    
    private boolean ProcessInstances__is_set = false;
    
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }
    
    private static final TypeInfo ProcessSteps__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private QueryResult ProcessSteps;
    
    private boolean ProcessSteps__is_set = false;
    
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }
    
    private static final TypeInfo RecordAssociatedGroups__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private QueryResult RecordAssociatedGroups;
    
    private boolean RecordAssociatedGroups__is_set = false;
    
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }
    
    private static final TypeInfo State__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","State__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private String State__c;
    
    private boolean State__c__is_set = false;
    
    public String getState__c() {
        return State__c;
    }
    
    public void setState__c(String State__c) {
        this.State__c = State__c;
        this.State__c__is_set = true;
    }
    
    /**
     * A dateTime stored as Calendar. It is written and loaded only at its position in the fixed
     * order, between State__c and TopicAssignments.
     */
    private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    private Calendar SystemModstamp;
    
    private boolean SystemModstamp__is_set = false;
    
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    
    private static final TypeInfo TopicAssignments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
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
     * The field and its type share the name UserRecordAccess, and its TypeInfo uses the sobject
     * namespace for the type. Java resolves the name by position, as it does for Name.
     */
    private static final TypeInfo UserRecordAccess__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);
    
    private UserRecordAccess UserRecordAccess;
    
    private boolean UserRecordAccess__is_set = false;
    
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }
    
    private static final TypeInfo Website__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Website__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private String Website__c;
    
    private boolean Website__c__is_set = false;
    
    public String getWebsite__c() {
        return Website__c;
    }
    
    public void setWebsite__c(String Website__c) {
        this.Website__c = Website__c;
        this.Website__c__is_set = true;
    }
    
    /**
     * Last in the fixed field order. A new field must be added to writeFields, loadFields and
     * toString at the matching sorted position, or it will not be written, read or printed.
     */
    private static final TypeInfo ZIP_Code__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ZIP_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private String ZIP_Code__c;
    
    private boolean ZIP_Code__c__is_set = false;
    
    public String getZIP_Code__c() {
        return ZIP_Code__c;
    }
    
    public void setZIP_Code__c(String ZIP_Code__c) {
        this.ZIP_Code__c = ZIP_Code__c;
        this.ZIP_Code__c__is_set = true;
    }
    
    /**
     * Wraps the fields in an element named by the caller's QName rather than by this class, so one
     * record can be written under any element name. The xsi:type names Branch__c so the element
     * states which sobject type it holds.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come straight after the start tag and before any child element, because it becomes
        // an attribute of the element just opened.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Branch__c");
        writeFields(__out, __typeMapper);
        // Closes the same namespace and local name that the start tag opened, so the two calls
        // must use the same QName.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Writes in the same sorted order that loadFields reads. Swapping two lines here without
     * swapping them in loadFields would make the later of the two elements go unread on load.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
      // Inherited elements are emitted before any Branch__c field, matching the super.loadFields
      // call that reads them first.
      super.writeFields(__out, __typeMapper);
      // writeString is used for every String-held field, including the ID-typed ones. writeObject
      // is used for all the rest: Double, Boolean, Calendar, QueryResult and the nested sobject
      // types.
      __typeMapper.writeString(__out, Address__c__typeInfo, Address__c, Address__c__is_set);
      __typeMapper.writeObject(__out, Alt_Phone_Ext__c__typeInfo, Alt_Phone_Ext__c, Alt_Phone_Ext__c__is_set);
      __typeMapper.writeString(__out, Alt_Phone__c__typeInfo, Alt_Phone__c, Alt_Phone__c__is_set);
      __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
      __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
      __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
      // Passed as an object, so a null Double whose flag is raised reaches the mapper as null, not
      // as zero.
      __typeMapper.writeObject(__out, Branch_ID__c__typeInfo, Branch_ID__c, Branch_ID__c__is_set);
      __typeMapper.writeString(__out, City__c__typeInfo, City__c, City__c__is_set);
      __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
      __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
      __typeMapper.writeObject(__out, Cost_Center__c__typeInfo, Cost_Center__c, Cost_Center__c__is_set);
      // Hands the whole nested User to the mapper, which writes it as a child element using the
      // User type named in the TypeInfo.
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeString(__out, Description__c__typeInfo, Description__c, Description__c__is_set);
      __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
      __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
      __typeMapper.writeString(__out, Fax__c__typeInfo, Fax__c, Fax__c__is_set);
      __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
      __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
      __typeMapper.writeObject(__out, Loan_Officers__r__typeInfo, Loan_Officers__r, Loan_Officers__r__is_set);
      __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
      // This passes the String field Name; the Owner line below passes the separate Name-typed
      // object.
      __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
      __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
      __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
      __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
      __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
      __typeMapper.writeObject(__out, Phone_Ext__c__typeInfo, Phone_Ext__c, Phone_Ext__c__is_set);
      __typeMapper.writeString(__out, Phone_Number__c__typeInfo, Phone_Number__c, Phone_Number__c__is_set);
      __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
      __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
      __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
      __typeMapper.writeString(__out, State__c__typeInfo, State__c, State__c__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
      __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
      __typeMapper.writeString(__out, Website__c__typeInfo, Website__c, Website__c__is_set);
      // The final element. After it, write adds the end tag.
      __typeMapper.writeString(__out, ZIP_Code__c__typeInfo, ZIP_Code__c, ZIP_Code__c__is_set);
    }
    
    /**
     * Consumes the start tag, reads the children, then consumes the end tag, so on return the
     * stream sits just past this element. It mirrors write's open, fields, close sequence.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Every field follows the same steps: peek at the next tag, then read only if it matches this
     * field's TypeInfo. A missing element leaves the field null and its flag false.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        // Inherited elements come first in the stream, so they must be consumed before any
        // Branch__c field can match.
        super.loadFields(__in, __typeMapper);
        // Repeated before every test because a matched read consumes an element, so the next
        // candidate tag must be examined afresh.
        __in.peekTag();
        // Example: if the children after the inherited ones are Name and then ZIP_Code__c, every
        // test before Name's fails, Name is read and set, the tests up to ZIP_Code__c fail, and
        // ZIP_Code__c is set. Every other flag stays false.
        if (__typeMapper.isElement(__in, Address__c__typeInfo)) {
            // Goes through the setter rather than assigning the field, so loading raises the flag
            // exactly as a caller's set would.
            setAddress__c(__typeMapper.readString(__in, Address__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Alt_Phone_Ext__c__typeInfo)) {
            // The cast must agree with the Class passed to readObject. If the field's type
            // changes, both must change together or a ClassCastException follows.
            setAlt_Phone_Ext__c((Double)__typeMapper.readObject(__in, Alt_Phone_Ext__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Alt_Phone__c__typeInfo)) {
            setAlt_Phone__c(__typeMapper.readString(__in, Alt_Phone__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // Reads the whole nested QueryResult in one call, leaving the stream after its closing
            // tag for the next peek.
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
        if (__typeMapper.isElement(__in, Branch_ID__c__typeInfo)) {
            setBranch_ID__c((Double)__typeMapper.readObject(__in, Branch_ID__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, City__c__typeInfo)) {
            setCity__c(__typeMapper.readString(__in, City__c__typeInfo, String.class));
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
        if (__typeMapper.isElement(__in, Cost_Center__c__typeInfo)) {
            setCost_Center__c((Double)__typeMapper.readObject(__in, Cost_Center__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // Reads a nested User object. Nothing here checks it against CreatedById; the two are
            // loaded independently.
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The dateTime text becomes a Calendar through the mapper. This method does not set or
            // adjust any time zone.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__c__typeInfo)) {
            setDescription__c(__typeMapper.readString(__in, Description__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Fax__c__typeInfo)) {
            setFax__c(__typeMapper.readString(__in, Fax__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Only a present element is read, so an absent IsDeleted leaves a null Boolean, not
            // false.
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
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate((Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate((Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Loan_Officers__r__typeInfo)) {
            setLoan_Officers__r((QueryResult)__typeMapper.readObject(__in, Loan_Officers__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            // Fills the String field Name; the Owner read below returns the separate Name-typed
            // object.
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
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // Name.class refers to the type here, because a class literal always names a type and
            // never the String field.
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
        if (__typeMapper.isElement(__in, Phone_Ext__c__typeInfo)) {
            setPhone_Ext__c((Double)__typeMapper.readObject(__in, Phone_Ext__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Phone_Number__c__typeInfo)) {
            setPhone_Number__c(__typeMapper.readString(__in, Phone_Number__c__typeInfo, String.class));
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
        if (__typeMapper.isElement(__in, State__c__typeInfo)) {
            setState__c(__typeMapper.readString(__in, State__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Reads the nested UserRecordAccess object. Like every branch, it runs only when the
            // peeked tag matches this field's TypeInfo.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Website__c__typeInfo)) {
            setWebsite__c(__typeMapper.readString(__in, Website__c__typeInfo, String.class));
        }
        // Each field is tested exactly once, at its own position. An element that arrives out of
        // this order is not matched by any later test in this method.
        __in.peekTag();
        if (__typeMapper.isElement(__in, ZIP_Code__c__typeInfo)) {
            // The last test. Whatever tag follows is left for load's consumeEndTag.
            setZIP_Code__c(__typeMapper.readString(__in, ZIP_Code__c__typeInfo, String.class));
        }
    }
    
    /**
     * Builds a multi-line dump. It opens with the class name, then the superclass's text, then one
     * line per field in the wire order, and ends with a closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Branch__c ");
        // The superclass text is appended directly after the header with no separator of its own.
        sb.append(super.toString());
        // Each line is a space, the field name, an equals sign and the Verbose rendering in single
        // quotes, ended by a newline. Fields are read directly rather than their flags, so unset
        // fields and fields set to null print alike.
        sb.append(" Address__c='" + Verbose.toString(Address__c) + "'\n");
        sb.append(" Alt_Phone_Ext__c='" + Verbose.toString(Alt_Phone_Ext__c) + "'\n");
        sb.append(" Alt_Phone__c='" + Verbose.toString(Alt_Phone__c) + "'\n");
        // Nested QueryResult and sobject values are rendered by Verbose.toString as well, so one
        // line can hold a whole nested structure.
        sb.append(" AttachedContentDocuments='" + Verbose.toString(AttachedContentDocuments) + "'\n");
        sb.append(" AttachedContentNotes='" + Verbose.toString(AttachedContentNotes) + "'\n");
        sb.append(" Attachments='" + Verbose.toString(Attachments) + "'\n");
        sb.append(" Branch_ID__c='" + Verbose.toString(Branch_ID__c) + "'\n");
        sb.append(" City__c='" + Verbose.toString(City__c) + "'\n");
        sb.append(" CombinedAttachments='" + Verbose.toString(CombinedAttachments) + "'\n");
        sb.append(" ContentDocumentLinks='" + Verbose.toString(ContentDocumentLinks) + "'\n");
        sb.append(" Cost_Center__c='" + Verbose.toString(Cost_Center__c) + "'\n");
        sb.append(" CreatedBy='" + Verbose.toString(CreatedBy) + "'\n");
        sb.append(" CreatedById='" + Verbose.toString(CreatedById) + "'\n");
        sb.append(" CreatedDate='" + Verbose.toString(CreatedDate) + "'\n");
        sb.append(" Description__c='" + Verbose.toString(Description__c) + "'\n");
        sb.append(" DuplicateRecordItems='" + Verbose.toString(DuplicateRecordItems) + "'\n");
        sb.append(" Emails='" + Verbose.toString(Emails) + "'\n");
        sb.append(" Fax__c='" + Verbose.toString(Fax__c) + "'\n");
        sb.append(" FeedSubscriptionsForEntity='" + Verbose.toString(FeedSubscriptionsForEntity) + "'\n");
        sb.append(" IsDeleted='" + Verbose.toString(IsDeleted) + "'\n");
        sb.append(" LastModifiedBy='" + Verbose.toString(LastModifiedBy) + "'\n");
        sb.append(" LastModifiedById='" + Verbose.toString(LastModifiedById) + "'\n");
        sb.append(" LastModifiedDate='" + Verbose.toString(LastModifiedDate) + "'\n");
        sb.append(" LastReferencedDate='" + Verbose.toString(LastReferencedDate) + "'\n");
        sb.append(" LastViewedDate='" + Verbose.toString(LastViewedDate) + "'\n");
        sb.append(" Loan_Officers__r='" + Verbose.toString(Loan_Officers__r) + "'\n");
        sb.append(" LookedUpFromActivities='" + Verbose.toString(LookedUpFromActivities) + "'\n");
        sb.append(" Name='" + Verbose.toString(Name) + "'\n");
        sb.append(" Notes='" + Verbose.toString(Notes) + "'\n");
        sb.append(" NotesAndAttachments='" + Verbose.toString(NotesAndAttachments) + "'\n");
        sb.append(" Owner='" + Verbose.toString(Owner) + "'\n");
        sb.append(" OwnerId='" + Verbose.toString(OwnerId) + "'\n");
        sb.append(" ParentEntities='" + Verbose.toString(ParentEntities) + "'\n");
        sb.append(" Phone_Ext__c='" + Verbose.toString(Phone_Ext__c) + "'\n");
        sb.append(" Phone_Number__c='" + Verbose.toString(Phone_Number__c) + "'\n");
        sb.append(" ProcessInstances='" + Verbose.toString(ProcessInstances) + "'\n");
        sb.append(" ProcessSteps='" + Verbose.toString(ProcessSteps) + "'\n");
        sb.append(" RecordAssociatedGroups='" + Verbose.toString(RecordAssociatedGroups) + "'\n");
        sb.append(" State__c='" + Verbose.toString(State__c) + "'\n");
        sb.append(" SystemModstamp='" + Verbose.toString(SystemModstamp) + "'\n");
        sb.append(" TopicAssignments='" + Verbose.toString(TopicAssignments) + "'\n");
        sb.append(" UserRecordAccess='" + Verbose.toString(UserRecordAccess) + "'\n");
        sb.append(" Website__c='" + Verbose.toString(Website__c) + "'\n");
        sb.append(" ZIP_Code__c='" + Verbose.toString(ZIP_Code__c) + "'\n");
        // Closes the bracket opened by the header and ends with a newline, so dumps placed one
        // after another start on fresh lines.
        sb.append("]\n");
        return sb.toString();
    }
}
