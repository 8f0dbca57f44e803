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
 * <p>Java class for CampaignTypes_CD_Group2__c complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CampaignTypes_CD_Group2__c">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:sobject.enterprise.soap.sforce.com}SObject">
 *       &lt;sequence>
 *         &lt;element name="AttachedContentDocuments" type="{urn:enterprise.soap.sforce.com}QueryResult"/>
 *         &lt;element name="AttachedContentNotes" type="{urn:enterprise.soap.sforce.com}QueryResult"/>
 *         &lt;element name="CampaignName__c" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CombinedAttachments" type="{urn:enterprise.soap.sforce.com}QueryResult"/>
 *         &lt;element name="ContentDocumentLinks" type="{urn:enterprise.soap.sforce.com}QueryResult"/>
 *         &lt;element name="CreatedBy" type="{urn:sobject.enterprise.soap.sforce.com}User"/>
 *         &lt;element name="CreatedById" type="{urn:enterprise.soap.sforce.com}ID"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DuplicateRecordItems" type="{urn:enterprise.soap.sforce.com}QueryResult"/>
 *         &lt;element name="Emails" type="{urn:enterprise.soap.sforce.com}QueryResult"/>
 *         &lt;element name="FeedSubscriptionsForEntity" type="{urn:enterprise.soap.sforce.com}QueryResult"/>
 *         &lt;element name="IsDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="LastModifiedBy" type="{urn:sobject.enterprise.soap.sforce.com}User"/>
 *         &lt;element name="LastModifiedById" type="{urn:enterprise.soap.sforce.com}ID"/>
 *         &lt;element name="LastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LookedUpFromActivities" type="{urn:enterprise.soap.sforce.com}QueryResult"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Number_of_Days__c" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ParentEntities" type="{urn:enterprise.soap.sforce.com}QueryResult"/>
 *         &lt;element name="ProcessInstances" type="{urn:enterprise.soap.sforce.com}QueryResult"/>
 *         &lt;element name="ProcessSteps" type="{urn:enterprise.soap.sforce.com}QueryResult"/>
 *         &lt;element name="RecordAssociatedGroups" type="{urn:enterprise.soap.sforce.com}QueryResult"/>
 *         &lt;element name="SetupOwner" type="{urn:sobject.enterprise.soap.sforce.com}Name"/>
 *         &lt;element name="SetupOwnerId" type="{urn:enterprise.soap.sforce.com}ID"/>
 *         &lt;element name="SystemModstamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TopicAssignments" type="{urn:enterprise.soap.sforce.com}QueryResult"/>
 *         &lt;element name="UserRecordAccess" type="{urn:sobject.enterprise.soap.sforce.com}UserRecordAccess"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class CampaignTypes_CD_Group2__c
    extends SObject
{

    /**
     * These descriptors fix each element's namespace, local name and XML type. The trailing 0, 1,
     * true mark every element as optional, occurring at most once, and nillable, so none of the
     * fields below is required on the wire. writeFields and loadFields both use the same
     * descriptor objects. Editing a string here therefore changes what is emitted and what is
     * recognised together.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo CampaignName__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CampaignName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    /**
     * The ID schema type is carried as a plain Java String. This class makes no format check, so
     * whatever string is passed to setCreatedById is written as given.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Declared as an XML Schema double, so the Java field is a boxed Double. It may hold
     * fractional values, and null when the element is absent.
     */
    private static final TypeInfo Number_of_Days__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Number_of_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo SetupOwner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
    private static final TypeInfo SetupOwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Several fields share their name with their type, as UserRecordAccess does here. Inside
     * method bodies the simple name refers to the field. Casts and class literals such as
     * UserRecordAccess.class still refer to the type.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

    /**
     * Each value field has a companion __is_set flag. The flag starts false, and only the matching
     * setter turns it true. Nothing in this class turns it back to false. The flag lets
     * writeFields tell a field that was never touched apart from one that was deliberately
     * assigned, including one assigned null.
     */
    private QueryResult AttachedContentDocuments;
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentNotes;
    private boolean AttachedContentNotes__is_set = false;

    private String CampaignName__c;
    private boolean CampaignName__c__is_set = false;

    private QueryResult CombinedAttachments;
    private boolean CombinedAttachments__is_set = false;

    private QueryResult ContentDocumentLinks;
    private boolean ContentDocumentLinks__is_set = false;

    private User CreatedBy;
    private boolean CreatedBy__is_set = false;

    private String CreatedById;
    private boolean CreatedById__is_set = false;

    private Calendar CreatedDate;
    private boolean CreatedDate__is_set = false;

    private QueryResult DuplicateRecordItems;
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult Emails;
    private boolean Emails__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Boxed Boolean rather than boolean, so an absent or nil value stays null instead of turning
     * into false.
     */
    private Boolean IsDeleted;
    private boolean IsDeleted__is_set = false;

    private User LastModifiedBy;
    private boolean LastModifiedBy__is_set = false;

    private String LastModifiedById;
    private boolean LastModifiedById__is_set = false;

    private Calendar LastModifiedDate;
    private boolean LastModifiedDate__is_set = false;

    private QueryResult LookedUpFromActivities;
    private boolean LookedUpFromActivities__is_set = false;

    private String Name;
    private boolean Name__is_set = false;

    private Double Number_of_Days__c;
    private boolean Number_of_Days__c__is_set = false;

    private QueryResult ParentEntities;
    private boolean ParentEntities__is_set = false;

    private QueryResult ProcessInstances;
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessSteps;
    private boolean ProcessSteps__is_set = false;

    private QueryResult RecordAssociatedGroups;
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * SetupOwner is typed with the Name class. That type is unrelated to the String field called
     * Name declared above.
     */
    private Name SetupOwner;
    private boolean SetupOwner__is_set = false;

    private String SetupOwnerId;
    private boolean SetupOwnerId__is_set = false;

    private Calendar SystemModstamp;
    private boolean SystemModstamp__is_set = false;

    private QueryResult TopicAssignments;
    private boolean TopicAssignments__is_set = false;

    private UserRecordAccess UserRecordAccess;
    private boolean UserRecordAccess__is_set = false;

    /**
     * Gets the value of the AttachedContentDocuments property.
     * 
     * @return possible object is
     *         {@link QueryResult }
     *         
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the stored reference itself, not a copy. For mutable values such as QueryResult,
        // User and Calendar, changes made through the returned object show up in this record and
        // in its next write. Such changes do not touch the __is_set flag.
        return AttachedContentDocuments;
    }

    /**
     * Sets the value of the AttachedContentDocuments property.
     * 
     * @param value allowed object is
     *        {@link QueryResult }
     *        
     */
    public void setAttachedContentDocuments(QueryResult value) {
        // The flag is set even when value is null. Passing null therefore still marks the field as
        // set, and writeFields hands the mapper a null value with a true flag. That is a different
        // case from a field whose setter was never called.
        this.AttachedContentDocuments = value;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Gets the value of the AttachedContentNotes property.
     * 
     * @return possible object is
     *         {@link QueryResult }
     *         
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Sets the value of the AttachedContentNotes property.
     * 
     * @param value allowed object is
     *        {@link QueryResult }
     *        
     */
    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Gets the value of the CampaignName__c property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCampaignName__c() {
        return CampaignName__c;
    }

    /**
     * Sets the value of the CampaignName__c property.
     * 
     * @param value allowed object is
     *        {@link String }
     *        
     */
    public void setCampaignName__c(String value) {
        this.CampaignName__c = value;
        this.CampaignName__c__is_set = true;
    }

    /**
     * Gets the value of the CombinedAttachments property.
     * 
     * @return possible object is
     *         {@link QueryResult }
     *         
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Sets the value of the CombinedAttachments property.
     * 
     * @param value allowed object is
     *        {@link QueryResult }
     *        
     */
    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Gets the value of the ContentDocumentLinks property.
     * 
     * @return possible object is
     *         {@link QueryResult }
     *         
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Sets the value of the ContentDocumentLinks property.
     * 
     * @param value allowed object is
     *        {@link QueryResult }
     *        
     */
    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Gets the value of the CreatedBy property.
     * 
     * @return possible object is
     *         {@link User }
     *         
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets the value of the CreatedBy property.
     * 
     * @param value allowed object is
     *        {@link User }
     *        
     */
    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        this.CreatedBy__is_set = true;
    }

    /**
     * Gets the value of the CreatedById property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Sets the value of the CreatedById property.
     * 
     * @param value allowed object is
     *        {@link String }
     *        
     */
    public void setCreatedById(String value) {
        this.CreatedById = value;
        this.CreatedById__is_set = true;
    }

    /**
     * Gets the value of the CreatedDate property.
     * 
     * @return possible object is
     *         {@link Calendar }
     *         
     */
    public Calendar getCreatedDate() {
        // Returns the same Calendar instance that was set or parsed. Calling set or add on it
        // changes this record's CreatedDate without going through the setter.
        return CreatedDate;
    }

    /**
     * Sets the value of the CreatedDate property.
     * 
     * @param value allowed object is
     *        {@link Calendar }
     *        
     */
    public void setCreatedDate(Calendar value) {
        this.CreatedDate = value;
        this.CreatedDate__is_set = true;
    }

    /**
     * Gets the value of the DuplicateRecordItems property.
     * 
     * @return possible object is
     *         {@link QueryResult }
     *         
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Sets the value of the DuplicateRecordItems property.
     * 
     * @param value allowed object is
     *        {@link QueryResult }
     *        
     */
    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Gets the value of the Emails property.
     * 
     * @return possible object is
     *         {@link QueryResult }
     *         
     */
    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Sets the value of the Emails property.
     * 
     * @param value allowed object is
     *        {@link QueryResult }
     *        
     */
    public void setEmails(QueryResult value) {
        this.Emails = value;
        this.Emails__is_set = true;
    }

    /**
     * Gets the value of the FeedSubscriptionsForEntity property.
     * 
     * @return possible object is
     *         {@link QueryResult }
     *         
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Sets the value of the FeedSubscriptionsForEntity property.
     * 
     * @param value allowed object is
     *        {@link QueryResult }
     *        
     */
    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Gets the value of the IsDeleted property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Sets the value of the IsDeleted property.
     * 
     * @param value allowed object is
     *        {@link Boolean }
     *        
     */
    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        this.IsDeleted__is_set = true;
    }

    /**
     * Gets the value of the LastModifiedBy property.
     * 
     * @return possible object is
     *         {@link User }
     *         
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Sets the value of the LastModifiedBy property.
     * 
     * @param value allowed object is
     *        {@link User }
     *        
     */
    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Gets the value of the LastModifiedById property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Sets the value of the LastModifiedById property.
     * 
     * @param value allowed object is
     *        {@link String }
     *        
     */
    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Gets the value of the LastModifiedDate property.
     * 
     * @return possible object is
     *         {@link Calendar }
     *         
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Sets the value of the LastModifiedDate property.
     * 
     * @param value allowed object is
     *        {@link Calendar }
     *        
     */
    public void setLastModifiedDate(Calendar value) {
        this.LastModifiedDate = value;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Gets the value of the LookedUpFromActivities property.
     * 
     * @return possible object is
     *         {@link QueryResult }
     *         
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Sets the value of the LookedUpFromActivities property.
     * 
     * @param value allowed object is
     *        {@link QueryResult }
     *        
     */
    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Gets the value of the Name property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getName() {
        return Name;
    }

    /**
     * Sets the value of the Name property.
     * 
     * @param value allowed object is
     *        {@link String }
     *        
     */
    public void setName(String value) {
        this.Name = value;
        this.Name__is_set = true;
    }

    /**
     * Gets the value of the Number_of_Days__c property.
     * 
     * @return possible object is
     *         {@link Double }
     *         
     */
    public Double getNumber_of_Days__c() {
        return Number_of_Days__c;
    }

    /**
     * Sets the value of the Number_of_Days__c property.
     * 
     * @param value allowed object is
     *        {@link Double }
     *        
     */
    public void setNumber_of_Days__c(Double value) {
        this.Number_of_Days__c = value;
        this.Number_of_Days__c__is_set = true;
    }

    /**
     * Gets the value of the ParentEntities property.
     * 
     * @return possible object is
     *         {@link QueryResult }
     *         
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Sets the value of the ParentEntities property.
     * 
     * @param value allowed object is
     *        {@link QueryResult }
     *        
     */
    public void setParentEntities(QueryResult value) {
        this.ParentEntities = value;
        this.ParentEntities__is_set = true;
    }

    /**
     * Gets the value of the ProcessInstances property.
     * 
     * @return possible object is
     *         {@link QueryResult }
     *         
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Sets the value of the ProcessInstances property.
     * 
     * @param value allowed object is
     *        {@link QueryResult }
     *        
     */
    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Gets the value of the ProcessSteps property.
     * 
     * @return possible object is
     *         {@link QueryResult }
     *         
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Sets the value of the ProcessSteps property.
     * 
     * @param value allowed object is
     *        {@link QueryResult }
     *        
     */
    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Gets the value of the RecordAssociatedGroups property.
     * 
     * @return possible object is
     *         {@link QueryResult }
     *         
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Sets the value of the RecordAssociatedGroups property.
     * 
     * @param value allowed object is
     *        {@link QueryResult }
     *        
     */
    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Gets the value of the SetupOwner property.
     * 
     * @return possible object is
     *         {@link Name }
     *         
     */
    public Name getSetupOwner() {
        return SetupOwner;
    }

    /**
     * Sets the value of the SetupOwner property.
     * 
     * @param value allowed object is
     *        {@link Name }
     *        
     */
    public void setSetupOwner(Name value) {
        this.SetupOwner = value;
        this.SetupOwner__is_set = true;
    }

    /**
     * Gets the value of the SetupOwnerId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    /**
     * Sets the value of the SetupOwnerId property.
     * 
     * @param value allowed object is
     *        {@link String }
     *        
     */
    public void setSetupOwnerId(String value) {
        this.SetupOwnerId = value;
        this.SetupOwnerId__is_set = true;
    }

    /**
     * Gets the value of the SystemModstamp property.
     * 
     * @return possible object is
     *         {@link Calendar }
     *         
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Sets the value of the SystemModstamp property.
     * 
     * @param value allowed object is
     *        {@link Calendar }
     *        
     */
    public void setSystemModstamp(Calendar value) {
        this.SystemModstamp = value;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Gets the value of the TopicAssignments property.
     * 
     * @return possible object is
     *         {@link QueryResult }
     *         
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Sets the value of the TopicAssignments property.
     * 
     * @param value allowed object is
     *        {@link QueryResult }
     *        
     */
    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Gets the value of the UserRecordAccess property.
     * 
     * @return possible object is
     *         {@link UserRecordAccess }
     *         
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Sets the value of the UserRecordAccess property.
     * 
     * @param value allowed object is
     *        {@link UserRecordAccess }
     *        
     */
    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Writes the complete element: the start tag, the type attribute, all fields in schema order,
     * then the end tag. The same element name is used for the start and end tags, so they always
     * pair up.
     */
    @Override
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        // The xsi:type attribute must be written straight after the start tag, because attributes
        // belong to the start tag and cannot follow child content. It names
        // CampaignTypes_CD_Group2__c so a reader expecting a generic SObject can pick this
        // concrete class. The element name itself comes from the caller.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CampaignTypes_CD_Group2__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Writes only the child elements, with no enclosing tag, so that write() or a subclass can
     * wrap them. The calls follow the schema sequence one for one. loadFields reads in exactly
     * this order and tries each name only once. Reordering lines here without reordering
     * loadFields, and the schema, would leave elements unread on the way back in.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Base SObject fields go first. In an XML Schema extension, the base type's content comes
        // before the extension's own sequence, so calling super after these lines would produce
        // out-of-order output.
        super.writeFields(__out, typeMapper);
        // Each call passes the value together with its __is_set flag. This lets the mapper
        // separate an untouched field from one set explicitly, including one set to null.
        typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        // Strings and IDs go through writeString. All other types, including Boolean, Double and
        // Calendar, go through writeObject and are converted according to the XML type in their
        // descriptor.
        typeMapper.writeString(__out, CampaignName__c__typeInfo, CampaignName__c, CampaignName__c__is_set);
        typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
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
        typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        typeMapper.writeObject(__out, Number_of_Days__c__typeInfo, Number_of_Days__c, Number_of_Days__c__is_set);
        typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        typeMapper.writeObject(__out, SetupOwner__typeInfo, SetupOwner, SetupOwner__is_set);
        typeMapper.writeString(__out, SetupOwnerId__typeInfo, SetupOwnerId, SetupOwnerId__is_set);
        typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Mirror of write. It consumes the opening tag, reads the fields, then consumes the closing
     * tag. Any child element that loadFields does not match is still in the stream when
     * consumeEndTag runs.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Closing tag of the element opened by write; the whole record is read as a single XML
        // element.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads child elements in the same fixed order that writeFields writes them. Every element is
     * optional. Each step peeks at the next tag and reads it only if its name matches. Otherwise
     * the field keeps its null value and false flag, and the next candidate is tested against the
     * same tag. As a result, at most one occurrence of each element is consumed here. An element
     * that appears after one that comes later in this order is not read by this method at all.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // The base SObject fields are read first, mirroring writeFields. Without this call the
        // base elements would sit in front of every name checked below, and none of them would
        // match.
        super.loadFields(__in, typeMapper);
        // peekTag looks at the next tag without consuming it. isElement can then test its name,
        // and if it does not match, the same tag is still there for the following check.
        __in.peekTag();
        if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // Values are stored through the setters, not by assigning the fields directly. Every
            // element that was present, including one sent as nil, therefore ends up with its
            // __is_set flag true. On a later write it is passed to the mapper as set.
            setAttachedContentDocuments(((QueryResult) typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            setAttachedContentNotes(((QueryResult) typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CampaignName__c__typeInfo)) {
            // Plain strings are read with readString, which is given the target class directly, so
            // no cast is needed.
            setCampaignName__c(typeMapper.readString(__in, CampaignName__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments(((QueryResult) typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks(((QueryResult) typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy(((User) typeMapper.readObject(__in, CreatedBy__typeInfo, User.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The cast relies on the mapper returning a Calendar for the dateTime type named in
            // the descriptor. Any other Java type would fail here with a ClassCastException.
            setCreatedDate(((Calendar) typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems(((QueryResult) typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails(((QueryResult) typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity(((QueryResult) typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // IsDeleted is read with readObject and a Boolean cast, not readString. The mapper
            // converts the boolean text into a Boolean value.
            setIsDeleted(((Boolean) typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(((User) typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(((Calendar) typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities(((QueryResult) typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Name__typeInfo)) {
            setName(typeMapper.readString(__in, Name__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Number_of_Days__c__typeInfo)) {
            // Number_of_Days__c is likewise converted by the mapper from the double text into a
            // Double before the cast.
            setNumber_of_Days__c(((Double) typeMapper.readObject(__in, Number_of_Days__c__typeInfo, Double.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities(((QueryResult) typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances(((QueryResult) typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps(((QueryResult) typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups(((QueryResult) typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SetupOwner__typeInfo)) {
            setSetupOwner(((Name) typeMapper.readObject(__in, SetupOwner__typeInfo, Name.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SetupOwnerId__typeInfo)) {
            setSetupOwnerId(typeMapper.readString(__in, SetupOwnerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp(((Calendar) typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments(((QueryResult) typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess(((UserRecordAccess) typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class)));
        }
    }

    /**
     * Builds a multi-line debugging dump. It holds the class name, the base SObject text, then one
     * name='value' line per field in schema order, each ending with a newline. Values are printed
     * whether or not their __is_set flag is true. A field never set and one set to null are both
     * passed as null, so they print the same.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CampaignTypes_CD_Group2__c ");
        // The base SObject text comes first, so inherited fields appear before this type's own
        // fields, matching the XML order.
        sb.append(super.toString());
        sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
        sb.append(" CampaignName__c='").append(Verbose.toString(CampaignName__c)).append("'\n");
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
        sb.append(" Number_of_Days__c='").append(Verbose.toString(Number_of_Days__c)).append("'\n");
        sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
        sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" SetupOwner='").append(Verbose.toString(SetupOwner)).append("'\n");
        sb.append(" SetupOwnerId='").append(Verbose.toString(SetupOwnerId)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        // The closing bracket is followed by a newline, so consecutive dumps start on separate
        // lines.
        sb.append("]\n");
        return sb.toString();
    }

}
