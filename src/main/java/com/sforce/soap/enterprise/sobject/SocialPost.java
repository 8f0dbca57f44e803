/*
 * Holds one SocialPost record for the enterprise SOAP binding and converts it to and from XML
 * through a TypeMapper. Each field has a private value and a boolean __is_set flag; a setter
 * stores the value and raises the flag, and writeFields passes value and flag together to the
 * mapper. write wraps the fields in an element tagged with xsi:type SocialPost. load consumes a
 * start tag, reads the fields, then consumes the end tag. writeFields and loadFields both handle
 * the SObject superclass fields first and then this class's fields in one fixed order, and
 * loadFields matches each element only at its own place in that order.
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
 * <b>SocialPost</b> 
 * <p>
 * SObject that represents a social media post from a social network. 
 * 
 */
public class  SocialPost extends SObject  {

    /**
     * constructor
     */
    public  SocialPost() {
        // Leaves every field null and every __is_set flag false, so a fresh SocialPost passes
        // false for all of this class's fields to writeFields until setters are called.
        super();
    }

    /**
     * <b>AnalyzerScore</b>
     * <p>
     * Represents the score for the social post
     * in relation to the analyzer that uses the SocialPost object.
     * 
     * 
     */
    private Double AnalyzerScore;
    /**
     * Starts false, and only setAnalyzerScore raises it; no method in this class lowers any flag
     * again, so once a setter runs the field stays marked even if it is later given null.
     * writeFields hands this flag to the TypeMapper together with the value, and the same pattern
     * holds for every field pair below.
     */
    private boolean AnalyzerScore__is_set = false;

    /**
     * @return the value of the AnalyzerScore field.
     */
    public  Double getAnalyzerScore() {
        // Returns null both when the field was never set and when it was set to null; callers
        // cannot tell those cases apart from here, since the flag has no accessor in this class.
        return AnalyzerScore;
    }

    /**
     * @param value 
     */
    public  void setAnalyzerScore(Double value) {
        this.AnalyzerScore = value;
        // The flag is raised even for a null argument, so setAnalyzerScore(null) marks the field
        // as set while it holds no value, unlike a field whose setter was never called.
        this.AnalyzerScore__is_set = true;
    }

    /**
     * <b>AttachedContentDocuments</b>
     * <p>
     * Content documents attached to the social post.
     * 
     * 
     */
    private QueryResult AttachedContentDocuments;
    /**
     * Flag for a relationship that holds a nested QueryResult rather than a scalar; loadFields
     * fills it through readObject with QueryResult.class and a cast, and writeFields sends it out
     * through writeObject.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * @return the value of the AttachedContentDocuments field.
     */
    public  QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * @param value 
     */
    public  void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;
        // Stores the reference it is given without copying it, so later changes made through that
        // same QueryResult object are also seen through this post.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * <b>AttachedContentNotes</b>
     * <p>
     * Content notes attached to the social post.
     * 
     * 
     */
    private QueryResult AttachedContentNotes;
    /**
     * Flag for AttachedContentNotes; loadFields reads this field only when its element is the next
     * tag once the AttachedContentDocuments check has run, because every field is checked at a
     * single fixed place in the sequence.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * @return the value of the AttachedContentNotes field.
     */
    public  QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * @param value 
     */
    public  void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * <b>AttachmentType</b>
     * <p>
     * Records channel supplied identifier (e.g. Facebook "type" of 
     * "photo")
     * 
     * 
     */
    private String AttachmentType;
    /**
     * AttachmentType is a plain String, so both directions use the string-specific mapper calls,
     * writeString and readString, rather than the object calls used for the QueryResult, Double,
     * Boolean and Calendar fields.
     */
    private boolean AttachmentType__is_set = false;

    /**
     * @return the value of the AttachmentType field.
     */
    public  String getAttachmentType() {
        return AttachmentType;
    }

    /**
     * @param value 
     */
    public  void setAttachmentType(String value) {
        this.AttachmentType = value;
        this.AttachmentType__is_set = true;
    }

    /**
     * <b>AttachmentUrl</b>
     * <p>
     * Records the image associated with the Social Post.
     * 
     * 
     */
    private String AttachmentUrl;
    /**
     * Flag for AttachmentUrl; the value is kept as the raw String taken from the XML, and nothing
     * in this class parses or checks it as a URL.
     */
    private boolean AttachmentUrl__is_set = false;

    /**
     * @return the value of the AttachmentUrl field.
     */
    public  String getAttachmentUrl() {
        return AttachmentUrl;
    }

    /**
     * @param value 
     */
    public  void setAttachmentUrl(String value) {
        this.AttachmentUrl = value;
        this.AttachmentUrl__is_set = true;
    }

    /**
     * <b>Attachments</b>
     * <p>
     * Attachments relationship (exists in SOQL only)
     * 
     * 
     */
    private QueryResult Attachments;
    /**
     * Flag for the Attachments relationship; it is written and read as a QueryResult and, like
     * every field here, stays null and unflagged when the input has no Attachments element at its
     * place in the order.
     */
    private boolean Attachments__is_set = false;

    /**
     * @return the value of the Attachments field.
     */
    public  QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * @param value 
     */
    public  void setAttachments(QueryResult value) {
        this.Attachments = value;
        this.Attachments__is_set = true;
    }

    /**
     * <b>CombinedAttachments</b>
     * <p>
     * Relationship that combines attachments and content documents 
     * (exists in SOQL only)
     * 
     * 
     */
    private QueryResult CombinedAttachments;
    /**
     * Flag for CombinedAttachments, which is kept apart from the Attachments and
     * AttachedContentDocuments fields; setting one of them neither fills nor clears the others.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * @return the value of the CombinedAttachments field.
     */
    public  QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * @param value 
     */
    public  void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * <b>Content</b>
     * <p>
     * Records the text body of the Social Post.
     * 
     * 
     */
    private String Content;
    /**
     * Flag for Content; TruncatedContent further down is a separate field, and nothing in this
     * class derives one from the other or checks that they agree.
     */
    private boolean Content__is_set = false;

    /**
     * @return the value of the Content field.
     */
    public  String getContent() {
        return Content;
    }

    /**
     * @param value 
     */
    public  void setContent(String value) {
        this.Content = value;
        this.Content__is_set = true;
    }

    /**
     * <b>ContentDocumentLinks</b>
     * <p>
     * Relationship to the content document links of this social post 
     * (exists only in SOQL)
     * 
     * 
     */
    private QueryResult ContentDocumentLinks;
    /**
     * Flag for ContentDocumentLinks, another QueryResult relation decoded through readObject with
     * QueryResult.class.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * @return the value of the ContentDocumentLinks field.
     */
    public  QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * @param value 
     */
    public  void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * <b>CreatedBy</b>
     * <p>
     * Relationship with parent User object (available only with SOQL)
     * 
     * 
     */
    private User CreatedBy;
    /**
     * CreatedBy holds a whole nested User object, while CreatedById holds only an ID as a String;
     * the two are set, written and read separately, so nothing here keeps them consistent with
     * each other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * @return the value of the CreatedBy field.
     */
    public  User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * @param value 
     */
    public  void setCreatedBy(User value) {
        this.CreatedBy = value;
        this.CreatedBy__is_set = true;
    }

    /**
     * <b>CreatedById</b>
     * <p>
     * User who created the post
     * 
     * 
     */
    private String CreatedById;
    /**
     * CreatedById has schema type ID in the enterprise namespace, but the Java side keeps it as a
     * String, so it travels through writeString and readString like the plain text fields.
     */
    private boolean CreatedById__is_set = false;

    /**
     * @return the value of the CreatedById field.
     */
    public  String getCreatedById() {
        return CreatedById;
    }

    /**
     * @param value 
     */
    public  void setCreatedById(String value) {
        this.CreatedById = value;
        this.CreatedById__is_set = true;
    }

    /**
     * <b>CreatedDate</b>
     * 
     * 
     * Date when the record was created.
     */
    private Calendar CreatedDate;
    /**
     * Flag for CreatedDate; its dateTime element becomes a Calendar through readObject with
     * Calendar.class and goes back out through writeObject, not writeString.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * @return the value of the CreatedDate field.
     */
    public  Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * @param value 
     */
    public  void setCreatedDate(Calendar value) {
        this.CreatedDate = value;
        this.CreatedDate__is_set = true;
    }

    /**
     * <b>DeletedBy</b>
     * <p>
     * Relationship with parent User object (available only with SOQL)
     * 
     * 
     */
    private User DeletedBy;
    /**
     * DeletedBy mirrors CreatedBy: a nested User read with User.class, kept apart from the
     * DeletedById string that follows it and tracked by its own flag.
     */
    private boolean DeletedBy__is_set = false;

    /**
     * @return the value of the DeletedBy field.
     */
    public  User getDeletedBy() {
        return DeletedBy;
    }

    /**
     * @param value 
     */
    public  void setDeletedBy(User value) {
        this.DeletedBy = value;
        this.DeletedBy__is_set = true;
    }

    /**
     * <b>DeletedById</b>
     * <p>
     * User who deleted the post
     * 
     * 
     */
    private String DeletedById;
    /**
     * Flag for DeletedById, read and written as a String even though its schema type is ID.
     */
    private boolean DeletedById__is_set = false;

    /**
     * @return the value of the DeletedById field.
     */
    public  String getDeletedById() {
        return DeletedById;
    }

    /**
     * @param value 
     */
    public  void setDeletedById(String value) {
        this.DeletedById = value;
        this.DeletedById__is_set = true;
    }

    /**
     * <b>ExternalPostId</b>
     * <p>
     * Identifier of the post in the external system
     * 
     * 
     */
    private String ExternalPostId;
    /**
     * Flag for ExternalPostId, a plain string field read through readString when its element
     * appears at its place in the order.
     */
    private boolean ExternalPostId__is_set = false;

    /**
     * @return the value of the ExternalPostId field.
     */
    public  String getExternalPostId() {
        return ExternalPostId;
    }

    /**
     * @param value 
     */
    public  void setExternalPostId(String value) {
        this.ExternalPostId = value;
        this.ExternalPostId__is_set = true;
    }

    /**
     * <b>FeedSubscriptionsForEntity</b>
     * <p>
     * Relationship to FeedSubscriptionsForEntity (exists only in SOQL)
     * 
     * 
     */
    private QueryResult FeedSubscriptionsForEntity;
    /**
     * Flag for FeedSubscriptionsForEntity, a QueryResult relation read through readObject and left
     * null when its element is absent.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * @return the value of the FeedSubscriptionsForEntity field.
     */
    public  QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * @param value 
     */
    public  void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * <b>Feeds</b>
     * <p>
     * Child Feeds (exists in SOQL only)
     * 
     * 
     */
    private QueryResult Feeds;
    /**
     * Flag for Feeds; filled only if the Feeds element is the next tag after the
     * FeedSubscriptionsForEntity check, otherwise left null and unflagged.
     */
    private boolean Feeds__is_set = false;

    /**
     * @return the value of the Feeds field.
     */
    public  QueryResult getFeeds() {
        return Feeds;
    }

    /**
     * @param value 
     */
    public  void setFeeds(QueryResult value) {
        this.Feeds = value;
        this.Feeds__is_set = true;
    }

    /**
     * <b>Handle</b>
     * <p>
     * The identifier on the social provider's network for the user in 
     * the original external system. 
     * 
     */
    private String Handle;
    /**
     * Flag for Handle, a string field handled by writeString and readString.
     */
    private boolean Handle__is_set = false;

    /**
     * @return the value of the Handle field.
     */
    public  String getHandle() {
        return Handle;
    }

    /**
     * @param value 
     */
    public  void setHandle(String value) {
        this.Handle = value;
        this.Handle__is_set = true;
    }

    /**
     * <b>Headline</b>
     * <p>
     * Headline of the post
     * 
     * 
     */
    private String Headline;
    /**
     * Flag for Headline, a string field; it is separate from Name and Content, and no value here
     * is derived from another.
     */
    private boolean Headline__is_set = false;

    /**
     * @return the value of the Headline field.
     */
    public  String getHeadline() {
        return Headline;
    }

    /**
     * @param value 
     */
    public  void setHeadline(String value) {
        this.Headline = value;
        this.Headline__is_set = true;
    }

    /**
     * <b>Histories</b>
     * <p>
     * Relationship  to the social post object histories (exists only in 
     * SOQL)
     * 
     * 
     */
    private QueryResult Histories;
    /**
     * Flag for Histories, a QueryResult relation decoded with QueryResult.class.
     */
    private boolean Histories__is_set = false;

    /**
     * @return the value of the Histories field.
     */
    public  QueryResult getHistories() {
        return Histories;
    }

    /**
     * @param value 
     */
    public  void setHistories(QueryResult value) {
        this.Histories = value;
        this.Histories__is_set = true;
    }

    /**
     * <b>IsDeleted</b>
     * <p>
     * Whether the record has been deleted
     * 
     * 
     */
    private Boolean IsDeleted;
    /**
     * IsDeleted is a boxed Boolean, so it can hold null as well as true or false; its schema
     * boolean element is decoded through readObject with Boolean.class rather than readString.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * @return the value of the IsDeleted field.
     */
    public  Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * @param value 
     */
    public  void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        this.IsDeleted__is_set = true;
    }

    /**
     * <b>Language</b>
     * <p>
     * Records original language of the Post
     * 
     * 
     */
    private String Language;
    /**
     * Flag for Language, kept as the plain string from the XML without any locale parsing.
     */
    private boolean Language__is_set = false;

    /**
     * @return the value of the Language field.
     */
    public  String getLanguage() {
        return Language;
    }

    /**
     * @param value 
     */
    public  void setLanguage(String value) {
        this.Language = value;
        this.Language__is_set = true;
    }

    /**
     * <b>LastModifiedBy</b>
     * <p>
     * Relationship with parent User object (available only with SOQL)
     * 
     * 
     */
    private User LastModifiedBy;
    /**
     * LastModifiedBy holds a nested User; LastModifiedById beside it is the String ID and has its
     * own flag, so setting one leaves the other untouched.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * @return the value of the LastModifiedBy field.
     */
    public  User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * @param value 
     */
    public  void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * <b>LastModifiedById</b>
     * <p>
     * User who last modified the post
     * 
     * 
     */
    private String LastModifiedById;
    /**
     * Flag for LastModifiedById, read as a String although its schema type is ID.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * @return the value of the LastModifiedById field.
     */
    public  String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * @param value 
     */
    public  void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        this.LastModifiedById__is_set = true;
    }

    /**
     * <b>LastModifiedDate</b>
     * <p>
     * Date when the record was last modified
     * 
     * 
     */
    private Calendar LastModifiedDate;
    /**
     * Flag for LastModifiedDate, a dateTime held as a Calendar and kept apart from SystemModstamp.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * @return the value of the LastModifiedDate field.
     */
    public  Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * @param value 
     */
    public  void setLastModifiedDate(Calendar value) {
        this.LastModifiedDate = value;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * <b>LastReferencedDate</b>
     * <p>
     * The timestamp for when the current user last referenced the record.
     * 
     */
    private Calendar LastReferencedDate;
    /**
     * Flag for LastReferencedDate; like the other Calendar fields it is written with writeObject
     * and read with readObject and Calendar.class.
     */
    private boolean LastReferencedDate__is_set = false;

    /**
     * @return the value of the LastReferencedDate field.
     */
    public  Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * @param value 
     */
    public  void setLastReferencedDate(Calendar value) {
        this.LastReferencedDate = value;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * <b>LastViewedDate</b>
     * <p>
     * The timestamp for when the current user last viewed the record.
     * 
     */
    private Calendar LastViewedDate;
    /**
     * Flag for LastViewedDate, a dateTime held as a Calendar.
     */
    private boolean LastViewedDate__is_set = false;

    /**
     * @return the value of the LastViewedDate field.
     */
    public  Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * @param value 
     */
    public  void setLastViewedDate(Calendar value) {
        this.LastViewedDate = value;
        this.LastViewedDate__is_set = true;
    }

    /**
     * <b>LikedBy</b>
     * <p>
     * Records the "Likes" by various users on social networks.
     * 
     * 
     */
    private String LikedBy;
    /**
     * LikedBy is a single String, not a list; whatever the XML element holds is stored as that one
     * value.
     */
    private boolean LikedBy__is_set = false;

    /**
     * @return the value of the LikedBy field.
     */
    public  String getLikedBy() {
        return LikedBy;
    }

    /**
     * @param value 
     */
    public  void setLikedBy(String value) {
        this.LikedBy = value;
        this.LikedBy__is_set = true;
    }

    /**
     * <b>MediaProvider</b>
     * <p>
     * The provider of the media for a social post
     * 
     * 
     */
    private String MediaProvider;
    /**
     * Flag for MediaProvider, a string field separate from the Provider field further down.
     */
    private boolean MediaProvider__is_set = false;

    /**
     * @return the value of the MediaProvider field.
     */
    public  String getMediaProvider() {
        return MediaProvider;
    }

    /**
     * @param value 
     */
    public  void setMediaProvider(String value) {
        this.MediaProvider = value;
        this.MediaProvider__is_set = true;
    }

    /**
     * <b>MediaType</b>
     * <p>
     * The type of media for a social post (e.g. image, video)
     * 
     * 
     */
    private String MediaType;
    /**
     * Flag for MediaType, a string field; no set of allowed values is checked here.
     */
    private boolean MediaType__is_set = false;

    /**
     * @return the value of the MediaType field.
     */
    public  String getMediaType() {
        return MediaType;
    }

    /**
     * @param value 
     */
    public  void setMediaType(String value) {
        this.MediaType = value;
        this.MediaType__is_set = true;
    }

    /**
     * <b>MessageType</b>
     * <p>
     * Type of message
     * 
     * 
     */
    private String MessageType;
    /**
     * Flag for MessageType, a string field read through readString.
     */
    private boolean MessageType__is_set = false;

    /**
     * @return the value of the MessageType field.
     */
    public  String getMessageType() {
        return MessageType;
    }

    /**
     * @param value 
     */
    public  void setMessageType(String value) {
        this.MessageType = value;
        this.MessageType__is_set = true;
    }

    /**
     * <b>Name</b>
     * <p>
     * Name of the post
     * 
     * 
     */
    private String Name;
    /**
     * This String field is called Name while the Owner, Parent and Who fields below have the type
     * Name; Java keeps field names and type names apart, so a declaration such as private Name
     * Owner refers to the type, not to this field.
     */
    private boolean Name__is_set = false;

    /**
     * @return the value of the Name field.
     */
    public  String getName() {
        return Name;
    }

    /**
     * @param value 
     */
    public  void setName(String value) {
        this.Name = value;
        this.Name__is_set = true;
    }

    /**
     * <b>Notes</b>
     * <p>
     * Relationship to the notes objects of this social post (exists only in 
     * SOQL)
     * 
     * 
     */
    private QueryResult Notes;
    /**
     * Flag for Notes, a QueryResult relation.
     */
    private boolean Notes__is_set = false;

    /**
     * @return the value of the Notes field.
     */
    public  QueryResult getNotes() {
        return Notes;
    }

    /**
     * @param value 
     */
    public  void setNotes(QueryResult value) {
        this.Notes = value;
        this.Notes__is_set = true;
    }

    /**
     * <b>NotesAndAttachments</b>
     * <p>
     * Relationship to the union of the notes and attachments related 
     * to this social post (exists only in SOQL)
     * 
     * 
     */
    private QueryResult NotesAndAttachments;
    /**
     * Flag for NotesAndAttachments, a QueryResult relation kept apart from Notes and Attachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * @return the value of the NotesAndAttachments field.
     */
    public  QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * @param value 
     */
    public  void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * <b>Owner</b>
     * <p>
     * Relationship with the owner of the post (available only with SOQL)
     * 
     * 
     */
    private Name Owner;
    /**
     * Owner holds an object of type Name, read with Name.class, while OwnerId holds an ID as a
     * String; nothing in this class links the two.
     */
    private boolean Owner__is_set = false;

    /**
     * @return the value of the Owner field.
     */
    public  Name getOwner() {
        return Owner;
    }

    /**
     * @param value 
     */
    public  void setOwner(Name value) {
        this.Owner = value;
        this.Owner__is_set = true;
    }

    /**
     * <b>OwnerId</b>
     * <p>
     * Pointer to User or Group object 
     * 
     * 
     */
    private String OwnerId;
    /**
     * Flag for OwnerId, a String carried under schema type ID.
     */
    private boolean OwnerId__is_set = false;

    /**
     * @return the value of the OwnerId field.
     */
    public  String getOwnerId() {
        return OwnerId;
    }

    /**
     * @param value 
     */
    public  void setOwnerId(String value) {
        this.OwnerId = value;
        this.OwnerId__is_set = true;
    }

    /**
     * <b>Parent</b>
     * <p>
     * Type for the Parent of the Post Linked
     * 
     * 
     */
    private Name Parent;
    /**
     * Flag for Parent, which uses the same Name type as Owner and Who and is read through
     * readObject with Name.class.
     */
    private boolean Parent__is_set = false;

    /**
     * @return the value of the Parent field.
     */
    public  Name getParent() {
        return Parent;
    }

    /**
     * @param value 
     */
    public  void setParent(Name value) {
        this.Parent = value;
        this.Parent__is_set = true;
    }

    /**
     * <b>ParentEntities</b>
     * <p>
     * External Entity Parent Entities (exists in SOQL only)
     * 
     * 
     */
    private QueryResult ParentEntities;
    /**
     * Flag for ParentEntities, a QueryResult relation.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * @return the value of the ParentEntities field.
     */
    public  QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * @param value 
     */
    public  void setParentEntities(QueryResult value) {
        this.ParentEntities = value;
        this.ParentEntities__is_set = true;
    }

    /**
     * <b>ParentId</b>
     * <p>
     * Related Salesforce object
     * 
     * 
     */
    private String ParentId;
    /**
     * Flag for ParentId, a String carried under schema type ID and kept separate from the Parent
     * object.
     */
    private boolean ParentId__is_set = false;

    /**
     * @return the value of the ParentId field.
     */
    public  String getParentId() {
        return ParentId;
    }

    /**
     * @param value 
     */
    public  void setParentId(String value) {
        this.ParentId = value;
        this.ParentId__is_set = true;
    }

    /**
     * <b>Persona</b>
     * <p>
     * Relationship to the Social Persona of the post
     * 
     * 
     */
    private SocialPersona Persona;
    /**
     * Persona holds a nested SocialPersona read with SocialPersona.class; PersonaId and the
     * Personas QueryResult are separate fields with their own flags, and nothing here keeps them
     * in step.
     */
    private boolean Persona__is_set = false;

    /**
     * @return the value of the Persona field.
     */
    public  SocialPersona getPersona() {
        return Persona;
    }

    /**
     * @param value 
     */
    public  void setPersona(SocialPersona value) {
        this.Persona = value;
        this.Persona__is_set = true;
    }

    /**
     * <b>PersonaId</b>
     * <p>
     * Related Social Persona
     * 
     * 
     */
    private String PersonaId;
    /**
     * Flag for PersonaId, a String carried under schema type ID.
     */
    private boolean PersonaId__is_set = false;

    /**
     * @return the value of the PersonaId field.
     */
    public  String getPersonaId() {
        return PersonaId;
    }

    /**
     * @param value 
     */
    public  void setPersonaId(String value) {
        this.PersonaId = value;
        this.PersonaId__is_set = true;
    }

    /**
     * <b>Personas</b>
     * <p>
     * SocialPersona relationship (exists in SOQL only)
     * 
     * 
     */
    private QueryResult Personas;
    /**
     * Flag for Personas, a QueryResult relation read right after the PersonaId check.
     */
    private boolean Personas__is_set = false;

    /**
     * @return the value of the Personas field.
     */
    public  QueryResult getPersonas() {
        return Personas;
    }

    /**
     * @param value 
     */
    public  void setPersonas(QueryResult value) {
        this.Personas = value;
        this.Personas__is_set = true;
    }

    /**
     * <b>PostPriority</b>
     * <p>
     * Records priority assigned by the service provider
     * 
     * 
     */
    private String PostPriority;
    /**
     * Flag for PostPriority, kept as a String with no ordering or range imposed here.
     */
    private boolean PostPriority__is_set = false;

    /**
     * @return the value of the PostPriority field.
     */
    public  String getPostPriority() {
        return PostPriority;
    }

    /**
     * @param value 
     */
    public  void setPostPriority(String value) {
        this.PostPriority = value;
        this.PostPriority__is_set = true;
    }

    /**
     * <b>PostUrl</b>
     * <p>
     * Link to the post on the specific social network.
     * 
     * 
     */
    private String PostUrl;
    /**
     * Flag for PostUrl, a plain string with no URL checks in this class.
     */
    private boolean PostUrl__is_set = false;

    /**
     * @return the value of the PostUrl field.
     */
    public  String getPostUrl() {
        return PostUrl;
    }

    /**
     * @param value 
     */
    public  void setPostUrl(String value) {
        this.PostUrl = value;
        this.PostUrl__is_set = true;
    }

    /**
     * <b>Posted</b>
     * <p>
     * Records original date+time when post was created according to 
     * the service provider.
     * 
     * 
     */
    private Calendar Posted;
    /**
     * Flag for Posted, a Calendar that is separate from CreatedDate; the two are set independently
     * and never compared here.
     */
    private boolean Posted__is_set = false;

    /**
     * @return the value of the Posted field.
     */
    public  Calendar getPosted() {
        return Posted;
    }

    /**
     * @param value 
     */
    public  void setPosted(Calendar value) {
        this.Posted = value;
        this.Posted__is_set = true;
    }

    /**
     * <b>ProcessInstances</b>
     * <p>
     * Relationship to the process instances of this social post (exists 
     * only in SOQL)
     * 
     * 
     */
    private QueryResult ProcessInstances;
    /**
     * Flag for ProcessInstances, a QueryResult relation.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * @return the value of the ProcessInstances field.
     */
    public  QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * @param value 
     */
    public  void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        this.ProcessInstances__is_set = true;
    }

    /**
     * <b>ProcessSteps</b>
     * <p>
     * Relationship to the process work items instances of this social 
     * post (exists only in SOQL)
     * 
     * 
     */
    private QueryResult ProcessSteps;
    /**
     * Flag for ProcessSteps, a QueryResult relation read right after ProcessInstances.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * @return the value of the ProcessSteps field.
     */
    public  QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * @param value 
     */
    public  void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        this.ProcessSteps__is_set = true;
    }

    /**
     * <b>Provider</b>
     * <p>
     * Name of the provider of the media (e.g. Facebook)
     * 
     * 
     */
    private String Provider;
    /**
     * Flag for Provider, a string field separate from MediaProvider.
     */
    private boolean Provider__is_set = false;

    /**
     * @return the value of the Provider field.
     */
    public  String getProvider() {
        return Provider;
    }

    /**
     * @param value 
     */
    public  void setProvider(String value) {
        this.Provider = value;
        this.Provider__is_set = true;
    }

    /**
     * <b>R6PostId</b>
     * <p>
     * Internal R6 Identifier
     * 
     * 
     */
    private String R6PostId;
    /**
     * Flag for R6PostId, a plain string field.
     */
    private boolean R6PostId__is_set = false;

    /**
     * @return the value of the R6PostId field.
     */
    public  String getR6PostId() {
        return R6PostId;
    }

    /**
     * @param value 
     */
    public  void setR6PostId(String value) {
        this.R6PostId = value;
        this.R6PostId__is_set = true;
    }

    /**
     * <b>R6SourceId</b>
     * <p>
     * Internal R6 Identifier
     * 
     * 
     */
    private String R6SourceId;
    /**
     * Flag for R6SourceId, a plain string field.
     */
    private boolean R6SourceId__is_set = false;

    /**
     * @return the value of the R6SourceId field.
     */
    public  String getR6SourceId() {
        return R6SourceId;
    }

    /**
     * @param value 
     */
    public  void setR6SourceId(String value) {
        this.R6SourceId = value;
        this.R6SourceId__is_set = true;
    }

    /**
     * <b>R6TopicId</b>
     * <p>
     * Internal R6 Identifier
     * 
     * 
     */
    private String R6TopicId;
    /**
     * Flag for R6TopicId, a plain string field.
     */
    private boolean R6TopicId__is_set = false;

    /**
     * @return the value of the R6TopicId field.
     */
    public  String getR6TopicId() {
        return R6TopicId;
    }

    /**
     * @param value 
     */
    public  void setR6TopicId(String value) {
        this.R6TopicId = value;
        this.R6TopicId__is_set = true;
    }

    /**
     * <b>Recipient</b>
     * <p>
     * Records the recipient targeted by this social post
     * 
     * 
     */
    private String Recipient;
    /**
     * Flag for Recipient, a single string value.
     */
    private boolean Recipient__is_set = false;

    /**
     * @return the value of the Recipient field.
     */
    public  String getRecipient() {
        return Recipient;
    }

    /**
     * @param value 
     */
    public  void setRecipient(String value) {
        this.Recipient = value;
        this.Recipient__is_set = true;
    }

    /**
     * <b>RecipientType</b>
     * <p>
     * Records the indicator of public/private/unknown whether this social 
     * post is addressed to a specific private account or a public account.
     * 
     * 
     */
    private String RecipientType;
    /**
     * Flag for RecipientType, kept as a free String; no restriction to fixed values is enforced
     * here.
     */
    private boolean RecipientType__is_set = false;

    /**
     * @return the value of the RecipientType field.
     */
    public  String getRecipientType() {
        return RecipientType;
    }

    /**
     * @param value 
     */
    public  void setRecipientType(String value) {
        this.RecipientType = value;
        this.RecipientType__is_set = true;
    }

    /**
     * <b>Replies</b>
     * <p>
     * Replies to this post (exists in SOQL only)
     * 
     * 
     */
    private QueryResult Replies;
    /**
     * Flag for Replies, a QueryResult relation.
     */
    private boolean Replies__is_set = false;

    /**
     * @return the value of the Replies field.
     */
    public  QueryResult getReplies() {
        return Replies;
    }

    /**
     * @param value 
     */
    public  void setReplies(QueryResult value) {
        this.Replies = value;
        this.Replies__is_set = true;
    }

    /**
     * <b>ReplyTo</b>
     * <p>
     * Relationship to the parent of the SocialPost Object
     * 
     * 
     */
    private SocialPost ReplyTo;
    /**
     * ReplyTo holds another SocialPost, so its nested element is decoded with SocialPost.class and
     * one post can carry a further post inline; ReplyToId keeps only the ID and has its own flag.
     */
    private boolean ReplyTo__is_set = false;

    /**
     * @return the value of the ReplyTo field.
     */
    public  SocialPost getReplyTo() {
        return ReplyTo;
    }

    /**
     * @param value 
     */
    public  void setReplyTo(SocialPost value) {
        this.ReplyTo = value;
        this.ReplyTo__is_set = true;
    }

    /**
     * <b>ReplyToId</b>
     * <p>
     * Post this post replies to
     * 
     * 
     */
    private String ReplyToId;
    /**
     * Flag for ReplyToId, a String carried under schema type ID.
     */
    private boolean ReplyToId__is_set = false;

    /**
     * @return the value of the ReplyToId field.
     */
    public  String getReplyToId() {
        return ReplyToId;
    }

    /**
     * @param value 
     */
    public  void setReplyToId(String value) {
        this.ReplyToId = value;
        this.ReplyToId__is_set = true;
    }

    /**
     * <b>ResponseContextExternalId</b>
     * <p>
     * The identifier representing the response context in the original 
     * external system.
     * 
     * 
     */
    private String ResponseContextExternalId;
    /**
     * Flag for ResponseContextExternalId, a plain string field.
     */
    private boolean ResponseContextExternalId__is_set = false;

    /**
     * @return the value of the ResponseContextExternalId field.
     */
    public  String getResponseContextExternalId() {
        return ResponseContextExternalId;
    }

    /**
     * @param value 
     */
    public  void setResponseContextExternalId(String value) {
        this.ResponseContextExternalId = value;
        this.ResponseContextExternalId__is_set = true;
    }

    /**
     * <b>ReviewScale</b>
     * <p>
     * Represents the scale for the social post
     * 
     * 
     */
    private Double ReviewScale;
    /**
     * ReviewScale is a boxed Double written by writeObject; nothing here checks its range or
     * computes ReviewScore from it.
     */
    private boolean ReviewScale__is_set = false;

    /**
     * @return the value of the ReviewScale field.
     */
    public  Double getReviewScale() {
        return ReviewScale;
    }

    /**
     * @param value 
     */
    public  void setReviewScale(Double value) {
        this.ReviewScale = value;
        this.ReviewScale__is_set = true;
    }

    /**
     * <b>ReviewScore</b>
     * <p>
     * Represents the score for the social post
     * 
     * 
     */
    private Double ReviewScore;
    /**
     * Flag for ReviewScore, a boxed Double that may be null and is read through readObject with
     * Double.class.
     */
    private boolean ReviewScore__is_set = false;

    /**
     * @return the value of the ReviewScore field.
     */
    public  Double getReviewScore() {
        return ReviewScore;
    }

    /**
     * @param value 
     */
    public  void setReviewScore(Double value) {
        this.ReviewScore = value;
        this.ReviewScore__is_set = true;
    }

    /**
     * <b>Sentiment</b>
     * <p>
     * Sentiment of the post
     * 
     * 
     */
    private String Sentiment;
    /**
     * Flag for Sentiment, a free String.
     */
    private boolean Sentiment__is_set = false;

    /**
     * @return the value of the Sentiment field.
     */
    public  String getSentiment() {
        return Sentiment;
    }

    /**
     * @param value 
     */
    public  void setSentiment(String value) {
        this.Sentiment = value;
        this.Sentiment__is_set = true;
    }

    /**
     * <b>SpamRating</b>
     * <p>
     * Spam rating assigned by the service provider
     * 
     * 
     */
    private String SpamRating;
    /**
     * Flag for SpamRating, kept as a String rather than a number.
     */
    private boolean SpamRating__is_set = false;

    /**
     * @return the value of the SpamRating field.
     */
    public  String getSpamRating() {
        return SpamRating;
    }

    /**
     * @param value 
     */
    public  void setSpamRating(String value) {
        this.SpamRating = value;
        this.SpamRating__is_set = true;
    }

    /**
     * <b>Status</b>
     * <p>
     * Status of the post.
     * 
     * 
     */
    private String Status;
    /**
     * Flag for Status, a string field separate from StatusMessage.
     */
    private boolean Status__is_set = false;

    /**
     * @return the value of the Status field.
     */
    public  String getStatus() {
        return Status;
    }

    /**
     * @param value 
     */
    public  void setStatus(String value) {
        this.Status = value;
        this.Status__is_set = true;
    }

    /**
     * <b>StatusMessage</b>
     * <p>
     * Message describing the status of the post
     * 
     * 
     */
    private String StatusMessage;
    /**
     * Flag for StatusMessage, a plain string field.
     */
    private boolean StatusMessage__is_set = false;

    /**
     * @return the value of the StatusMessage field.
     */
    public  String getStatusMessage() {
        return StatusMessage;
    }

    /**
     * @param value 
     */
    public  void setStatusMessage(String value) {
        this.StatusMessage = value;
        this.StatusMessage__is_set = true;
    }

    /**
     * <b>SystemModstamp</b>
     * 
     * 
     * Date when the record last modified by a user or by an automated 
     * process.
     */
    private Calendar SystemModstamp;
    /**
     * Flag for SystemModstamp, a Calendar kept apart from LastModifiedDate; both are read and
     * written independently.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * @return the value of the SystemModstamp field.
     */
    public  Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * @param value 
     */
    public  void setSystemModstamp(Calendar value) {
        this.SystemModstamp = value;
        this.SystemModstamp__is_set = true;
    }

    /**
     * <b>TopicType</b>
     * <p>
     * Type of the topic of the post
     * 
     * 
     */
    private String TopicType;
    /**
     * Flag for TopicType, a plain string field.
     */
    private boolean TopicType__is_set = false;

    /**
     * @return the value of the TopicType field.
     */
    public  String getTopicType() {
        return TopicType;
    }

    /**
     * @param value 
     */
    public  void setTopicType(String value) {
        this.TopicType = value;
        this.TopicType__is_set = true;
    }

    /**
     * <b>TruncatedContent</b>
     * <p>
     * Truncated text body of the post
     * 
     */
    private String TruncatedContent;
    /**
     * Flag for TruncatedContent, a string filled only from its own element, never cut from
     * Content.
     */
    private boolean TruncatedContent__is_set = false;

    /**
     * @return the value of the TruncatedContent field.
     */
    public  String getTruncatedContent() {
        return TruncatedContent;
    }

    /**
     * @param value 
     */
    public  void setTruncatedContent(String value) {
        this.TruncatedContent = value;
        this.TruncatedContent__is_set = true;
    }

    /**
     * <b>UserRecordAccess</b>
     * <p>
     * Read only object that returns info about the user accessing this 
     * record
     * 
     * 
     */
    private UserRecordAccess UserRecordAccess;
    /**
     * The field shares its name with its type UserRecordAccess; readObject decodes it with
     * UserRecordAccess.class, and its schema type lives in the sobject namespace.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * @return the value of the UserRecordAccess field.
     */
    public  UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * @param value 
     */
    public  void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * <b>Who</b>
     * <p>
     * Type for who the post was sent to
     * 
     * 
     */
    private Name Who;
    /**
     * Flag for Who, another field of type Name read through readObject with Name.class.
     */
    private boolean Who__is_set = false;

    /**
     * @return the value of the Who field.
     */
    public  Name getWho() {
        return Who;
    }

    /**
     * @param value 
     */
    public  void setWho(Name value) {
        this.Who = value;
        this.Who__is_set = true;
    }

    /**
     * <b>WhoId</b>
     * <p>
     * Related Salesforce Object 
     * 
     * 
     */
    private String WhoId;
    /**
     * Flag for WhoId; it is the last field in every sequence, so loadFields checks it only after
     * every other slot has been tried.
     */
    private boolean WhoId__is_set = false;

    /**
     * @return the value of the WhoId field.
     */
    public  String getWhoId() {
        return WhoId;
    }

    /**
     * @param value 
     */
    public  void setWhoId(String value) {
        this.WhoId = value;
        this.WhoId__is_set = true;
    }

    /**
     * Each TypeInfo below pairs an element name in the sobject namespace with its schema type; one
     * constant serves writeFields, the isElement check in loadFields and the read call, so editing
     * an entry here changes both directions at once.
     */
    private static final TypeInfo AnalyzerScore__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AnalyzerScore","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * QueryResult relations name their type in the enterprise namespace, while nested records such
     * as User or SocialPersona name theirs in the sobject namespace.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo AttachedContentNotes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo AttachmentType__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachmentType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo AttachmentUrl__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachmentUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo Attachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo CombinedAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo Content__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Content","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo ContentDocumentLinks__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * CreatedBy's schema type is User in the sobject namespace, matching the User.class passed to
     * readObject in loadFields.
     */
    private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    /**
     * ID types come from the enterprise namespace; the Java field still uses String and the
     * string-specific mapper calls.
     */
    private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * dateTime entries correspond to the Calendar fields, read with Calendar.class.
     */
    private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final TypeInfo DeletedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DeletedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private static final TypeInfo DeletedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DeletedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final TypeInfo ExternalPostId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ExternalPostId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo Feeds__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo Handle__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Handle","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo Headline__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Headline","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo Histories__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * The schema boolean here matches the Boolean.class passed to readObject.
     */
    private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private static final TypeInfo Language__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Language","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private static final TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final TypeInfo LastReferencedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final TypeInfo LastViewedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final TypeInfo LikedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LikedBy","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo MediaProvider__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MediaProvider","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo MediaType__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MediaType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo MessageType__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MessageType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * The element Name has schema type string, unlike Owner, Parent and Who, whose schema type is
     * the sobject type Name.
     */
    private static final TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo Notes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo NotesAndAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Owner names the sobject type Name, which is why loadFields reads it with Name.class instead
     * of readString.
     */
    private static final TypeInfo Owner__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    private static final TypeInfo OwnerId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final TypeInfo Parent__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Parent","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    private static final TypeInfo ParentEntities__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo ParentId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final TypeInfo Persona__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Persona","urn:sobject.enterprise.soap.sforce.com","SocialPersona",0,1,true);

    private static final TypeInfo PersonaId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PersonaId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final TypeInfo Personas__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Personas","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo PostPriority__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PostPriority","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo PostUrl__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PostUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo Posted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Posted","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final TypeInfo ProcessInstances__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo ProcessSteps__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo Provider__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Provider","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo R6PostId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","R6PostId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo R6SourceId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","R6SourceId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo R6TopicId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","R6TopicId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo Recipient__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Recipient","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo RecipientType__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecipientType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo Replies__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Replies","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * ReplyTo refers to SocialPost itself, so the TypeInfo table of this class is also used when
     * the nested post is decoded.
     */
    private static final TypeInfo ReplyTo__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReplyTo","urn:sobject.enterprise.soap.sforce.com","SocialPost",0,1,true);

    private static final TypeInfo ReplyToId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReplyToId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final TypeInfo ResponseContextExternalId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ResponseContextExternalId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo ReviewScale__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReviewScale","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final TypeInfo ReviewScore__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReviewScore","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final TypeInfo Sentiment__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sentiment","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo SpamRating__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SpamRating","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo Status__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Status","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo StatusMessage__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","StatusMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final TypeInfo TopicType__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo TruncatedContent__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TruncatedContent","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Element and type share the name UserRecordAccess, both in the sobject namespace.
     */
    private static final TypeInfo UserRecordAccess__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

    private static final TypeInfo Who__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Who","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    /**
     * Last entry, matching the final step of writeFields, loadFields and toString.
     */
    private static final TypeInfo WhoId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","WhoId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * Emits this post as one XML element named by the caller, with the SObject and SocialPost
     * fields inside it; writeFields does the field work, so this method adds only the wrapper and
     * the type marker.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Uses the caller's QName, so the same object can be written under any element name, for
        // example inside a list of records.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type SocialPost lets a reader that only expects a generic SObject element choose
        // this concrete class.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SocialPost");
        // Must come between the tags, because the field elements are children of this element.
        writeFields(__out, __typeMapper);
        // Closes the same namespace and local name that were opened, keeping the XML balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields, then each field of this class in the same order that
     * loadFields reads them; changing the order here without changing loadFields would leave
     * fields unread on the way back in.
     */
    @Override
    protected  void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Runs first so the inherited SObject fields precede this class's fields, matching
        // super.loadFields being called first in loadFields.
        super.writeFields(__out, __typeMapper);
        // Each call passes the value and its flag; for example a post on which only setContent was
        // called passes true for Content and false for every other field of this class.
        __typeMapper.writeObject(__out, AnalyzerScore__typeInfo, AnalyzerScore, AnalyzerScore__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        // String fields go through writeString, while Double, Boolean, Calendar and nested objects
        // go through writeObject.
        __typeMapper.writeString(__out, AttachmentType__typeInfo, AttachmentType, AttachmentType__is_set);
        __typeMapper.writeString(__out, AttachmentUrl__typeInfo, AttachmentUrl, AttachmentUrl__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeString(__out, Content__typeInfo, Content, Content__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // An ID field is written with writeString because its Java type is String, even though the
        // TypeInfo names schema type ID.
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // Calendar values use writeObject, which receives the dateTime TypeInfo for the
        // conversion.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, DeletedBy__typeInfo, DeletedBy, DeletedBy__is_set);
        __typeMapper.writeString(__out, DeletedById__typeInfo, DeletedById, DeletedById__is_set);
        __typeMapper.writeString(__out, ExternalPostId__typeInfo, ExternalPostId, ExternalPostId__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
        __typeMapper.writeString(__out, Handle__typeInfo, Handle, Handle__is_set);
        __typeMapper.writeString(__out, Headline__typeInfo, Headline, Headline__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        // The boxed Boolean goes through writeObject, so a null set through setIsDeleted is passed
        // with a true flag.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeString(__out, Language__typeInfo, Language, Language__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        __typeMapper.writeString(__out, LikedBy__typeInfo, LikedBy, LikedBy__is_set);
        __typeMapper.writeString(__out, MediaProvider__typeInfo, MediaProvider, MediaProvider__is_set);
        __typeMapper.writeString(__out, MediaType__typeInfo, MediaType, MediaType__is_set);
        __typeMapper.writeString(__out, MessageType__typeInfo, MessageType, MessageType__is_set);
        // Writes the String field Name, not an object of type Name; the Name-typed fields Owner,
        // Parent and Who use writeObject.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, Parent__typeInfo, Parent, Parent__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeString(__out, ParentId__typeInfo, ParentId, ParentId__is_set);
        __typeMapper.writeObject(__out, Persona__typeInfo, Persona, Persona__is_set);
        __typeMapper.writeString(__out, PersonaId__typeInfo, PersonaId, PersonaId__is_set);
        __typeMapper.writeObject(__out, Personas__typeInfo, Personas, Personas__is_set);
        __typeMapper.writeString(__out, PostPriority__typeInfo, PostPriority, PostPriority__is_set);
        __typeMapper.writeString(__out, PostUrl__typeInfo, PostUrl, PostUrl__is_set);
        __typeMapper.writeObject(__out, Posted__typeInfo, Posted, Posted__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeString(__out, Provider__typeInfo, Provider, Provider__is_set);
        __typeMapper.writeString(__out, R6PostId__typeInfo, R6PostId, R6PostId__is_set);
        __typeMapper.writeString(__out, R6SourceId__typeInfo, R6SourceId, R6SourceId__is_set);
        __typeMapper.writeString(__out, R6TopicId__typeInfo, R6TopicId, R6TopicId__is_set);
        __typeMapper.writeString(__out, Recipient__typeInfo, Recipient, Recipient__is_set);
        __typeMapper.writeString(__out, RecipientType__typeInfo, RecipientType, RecipientType__is_set);
        __typeMapper.writeObject(__out, Replies__typeInfo, Replies, Replies__is_set);
        // ReplyTo is a SocialPost, so writeObject receives another post object to nest inside this
        // element.
        __typeMapper.writeObject(__out, ReplyTo__typeInfo, ReplyTo, ReplyTo__is_set);
        __typeMapper.writeString(__out, ReplyToId__typeInfo, ReplyToId, ReplyToId__is_set);
        __typeMapper.writeString(__out, ResponseContextExternalId__typeInfo, ResponseContextExternalId, ResponseContextExternalId__is_set);
        __typeMapper.writeObject(__out, ReviewScale__typeInfo, ReviewScale, ReviewScale__is_set);
        __typeMapper.writeObject(__out, ReviewScore__typeInfo, ReviewScore, ReviewScore__is_set);
        __typeMapper.writeString(__out, Sentiment__typeInfo, Sentiment, Sentiment__is_set);
        __typeMapper.writeString(__out, SpamRating__typeInfo, SpamRating, SpamRating__is_set);
        __typeMapper.writeString(__out, Status__typeInfo, Status, Status__is_set);
        __typeMapper.writeString(__out, StatusMessage__typeInfo, StatusMessage, StatusMessage__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeString(__out, TopicType__typeInfo, TopicType, TopicType__is_set);
        __typeMapper.writeString(__out, TruncatedContent__typeInfo, TruncatedContent, TruncatedContent__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        __typeMapper.writeObject(__out, Who__typeInfo, Who, Who__is_set);
        // Final field, keeping the order identical to the last check in loadFields.
        __typeMapper.writeString(__out, WhoId__typeInfo, WhoId, WhoId__is_set);
    }

    /**
     * Reads one complete SocialPost element: the wrapping start tag, then all fields, then the end
     * tag, in that order.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the element's own start tag first so that loadFields begins at the first child
        // element.
        __typeMapper.consumeStartTag(__in);
        // Fills this object's fields from the children; fields whose elements are absent stay null
        // and unflagged.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag after the fields, so the stream ends up just past this element.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass fields, then tries each field of this class once, in the same order
     * writeFields uses. For example, if the input holds Content before AttachmentType, the
     * AttachmentType check sees Content and skips, Content is read at its own slot, and the later
     * AttachmentType element is never matched by any check below.
     */
    @Override
    protected  void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Runs first so the inherited fields are consumed before any check below looks at the
        // stream.
        super.loadFields(__in, __typeMapper);
        // peekTag looks at the next tag before each check; it is repeated before every field
        // because a successful read moves the stream forward.
        __in.peekTag();
        // isElement compares the current tag with this field's TypeInfo; on a mismatch nothing is
        // consumed and the next field is tried at the same place.
        if (__typeMapper.isElement(__in, AnalyzerScore__typeInfo)) {
            // readObject returns an Object, so the cast to Double relies on the Double.class
            // argument producing that type.
            setAnalyzerScore(((Double)__typeMapper.readObject(__in, AnalyzerScore__typeInfo, Double.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            setAttachedContentDocuments(((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            setAttachedContentNotes(((QueryResult)__typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachmentType__typeInfo)) {
            // Reading through the setter raises the __is_set flag, so a loaded post that is
            // written back sends this field again.
            setAttachmentType(__typeMapper.readString(__in, AttachmentType__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachmentUrl__typeInfo)) {
            setAttachmentUrl(__typeMapper.readString(__in, AttachmentUrl__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments(((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments(((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Content__typeInfo)) {
            setContent(__typeMapper.readString(__in, Content__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks(((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // Nested records decode with their own class, here User.class, and the result is cast
            // back to that type.
            setCreatedBy(((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // An ID element is read as a String with readString.
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate(((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DeletedBy__typeInfo)) {
            setDeletedBy(((User)__typeMapper.readObject(__in, DeletedBy__typeInfo, User.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DeletedById__typeInfo)) {
            setDeletedById(__typeMapper.readString(__in, DeletedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ExternalPostId__typeInfo)) {
            setExternalPostId(__typeMapper.readString(__in, ExternalPostId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity(((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Feeds__typeInfo)) {
            setFeeds(((QueryResult)__typeMapper.readObject(__in, Feeds__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Handle__typeInfo)) {
            setHandle(__typeMapper.readString(__in, Handle__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Headline__typeInfo)) {
            setHeadline(__typeMapper.readString(__in, Headline__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
            setHistories(((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // IsDeleted is read through readObject with Boolean.class, not through readString.
            setIsDeleted(((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Language__typeInfo)) {
            setLanguage(__typeMapper.readString(__in, Language__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate(((Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate(((Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LikedBy__typeInfo)) {
            setLikedBy(__typeMapper.readString(__in, LikedBy__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MediaProvider__typeInfo)) {
            setMediaProvider(__typeMapper.readString(__in, MediaProvider__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MediaType__typeInfo)) {
            setMediaType(__typeMapper.readString(__in, MediaType__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MessageType__typeInfo)) {
            setMessageType(__typeMapper.readString(__in, MessageType__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            // Reads the String field Name; the Name-typed fields are read later with readObject
            // and Name.class.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes(((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments(((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // Owner is decoded with Name.class and cast, so the element must carry a value the
            // mapper can build as that type.
            setOwner(((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Parent__typeInfo)) {
            setParent(((Name)__typeMapper.readObject(__in, Parent__typeInfo, Name.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities(((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentId__typeInfo)) {
            setParentId(__typeMapper.readString(__in, ParentId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Persona__typeInfo)) {
            setPersona(((SocialPersona)__typeMapper.readObject(__in, Persona__typeInfo, SocialPersona.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PersonaId__typeInfo)) {
            setPersonaId(__typeMapper.readString(__in, PersonaId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Personas__typeInfo)) {
            setPersonas(((QueryResult)__typeMapper.readObject(__in, Personas__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PostPriority__typeInfo)) {
            setPostPriority(__typeMapper.readString(__in, PostPriority__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PostUrl__typeInfo)) {
            setPostUrl(__typeMapper.readString(__in, PostUrl__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Posted__typeInfo)) {
            setPosted(((Calendar)__typeMapper.readObject(__in, Posted__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances(((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps(((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Provider__typeInfo)) {
            setProvider(__typeMapper.readString(__in, Provider__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, R6PostId__typeInfo)) {
            setR6PostId(__typeMapper.readString(__in, R6PostId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, R6SourceId__typeInfo)) {
            setR6SourceId(__typeMapper.readString(__in, R6SourceId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, R6TopicId__typeInfo)) {
            setR6TopicId(__typeMapper.readString(__in, R6TopicId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Recipient__typeInfo)) {
            setRecipient(__typeMapper.readString(__in, Recipient__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecipientType__typeInfo)) {
            setRecipientType(__typeMapper.readString(__in, RecipientType__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Replies__typeInfo)) {
            setReplies(((QueryResult)__typeMapper.readObject(__in, Replies__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReplyTo__typeInfo)) {
            // Decoding with SocialPost.class builds a second SocialPost from the nested element.
            setReplyTo(((SocialPost)__typeMapper.readObject(__in, ReplyTo__typeInfo, SocialPost.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReplyToId__typeInfo)) {
            setReplyToId(__typeMapper.readString(__in, ReplyToId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ResponseContextExternalId__typeInfo)) {
            setResponseContextExternalId(__typeMapper.readString(__in, ResponseContextExternalId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReviewScale__typeInfo)) {
            setReviewScale(((Double)__typeMapper.readObject(__in, ReviewScale__typeInfo, Double.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReviewScore__typeInfo)) {
            setReviewScore(((Double)__typeMapper.readObject(__in, ReviewScore__typeInfo, Double.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sentiment__typeInfo)) {
            setSentiment(__typeMapper.readString(__in, Sentiment__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SpamRating__typeInfo)) {
            setSpamRating(__typeMapper.readString(__in, SpamRating__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Status__typeInfo)) {
            setStatus(__typeMapper.readString(__in, Status__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, StatusMessage__typeInfo)) {
            setStatusMessage(__typeMapper.readString(__in, StatusMessage__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp(((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicType__typeInfo)) {
            setTopicType(__typeMapper.readString(__in, TopicType__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TruncatedContent__typeInfo)) {
            setTruncatedContent(__typeMapper.readString(__in, TruncatedContent__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess(((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Who__typeInfo)) {
            setWho(((Name)__typeMapper.readObject(__in, Who__typeInfo, Name.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, WhoId__typeInfo)) {
            // Last check; any element still ahead of the stream after this is left for load to
            // meet when it consumes the end tag.
            setWhoId(__typeMapper.readString(__in, WhoId__typeInfo, String.class));
        }
    }

    /**
     * Builds a readable dump of the superclass text followed by every field of this class, one per
     * line, in the same order as writeFields; the __is_set flags are not consulted, so unset
     * fields are listed too.
     */
    @Override
    public String toString() {
        // One StringBuilder collects all parts, so the result is built with a single final
        // toString call.
        StringBuilder sb = new StringBuilder();
        sb.append("[SocialPost ");
        // Puts the SObject superclass text right after the opening label and before this class's
        // fields.
        sb.append(super.toString());
        // Each line has the form space, name, equals, quoted value, newline, with Verbose.toString
        // turning the value into text.
        sb.append(" AnalyzerScore='").append(Verbose.toString(AnalyzerScore)).append("'\n");
        sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
        sb.append(" AttachmentType='").append(Verbose.toString(AttachmentType)).append("'\n");
        sb.append(" AttachmentUrl='").append(Verbose.toString(AttachmentUrl)).append("'\n");
        sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
        sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" Content='").append(Verbose.toString(Content)).append("'\n");
        sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DeletedBy='").append(Verbose.toString(DeletedBy)).append("'\n");
        sb.append(" DeletedById='").append(Verbose.toString(DeletedById)).append("'\n");
        sb.append(" ExternalPostId='").append(Verbose.toString(ExternalPostId)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        sb.append(" Feeds='").append(Verbose.toString(Feeds)).append("'\n");
        sb.append(" Handle='").append(Verbose.toString(Handle)).append("'\n");
        sb.append(" Headline='").append(Verbose.toString(Headline)).append("'\n");
        sb.append(" Histories='").append(Verbose.toString(Histories)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" Language='").append(Verbose.toString(Language)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LastReferencedDate='").append(Verbose.toString(LastReferencedDate)).append("'\n");
        sb.append(" LastViewedDate='").append(Verbose.toString(LastViewedDate)).append("'\n");
        sb.append(" LikedBy='").append(Verbose.toString(LikedBy)).append("'\n");
        sb.append(" MediaProvider='").append(Verbose.toString(MediaProvider)).append("'\n");
        sb.append(" MediaType='").append(Verbose.toString(MediaType)).append("'\n");
        sb.append(" MessageType='").append(Verbose.toString(MessageType)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
        sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
        sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
        sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
        sb.append(" Parent='").append(Verbose.toString(Parent)).append("'\n");
        sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
        sb.append(" ParentId='").append(Verbose.toString(ParentId)).append("'\n");
        sb.append(" Persona='").append(Verbose.toString(Persona)).append("'\n");
        sb.append(" PersonaId='").append(Verbose.toString(PersonaId)).append("'\n");
        sb.append(" Personas='").append(Verbose.toString(Personas)).append("'\n");
        sb.append(" PostPriority='").append(Verbose.toString(PostPriority)).append("'\n");
        sb.append(" PostUrl='").append(Verbose.toString(PostUrl)).append("'\n");
        sb.append(" Posted='").append(Verbose.toString(Posted)).append("'\n");
        sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" Provider='").append(Verbose.toString(Provider)).append("'\n");
        sb.append(" R6PostId='").append(Verbose.toString(R6PostId)).append("'\n");
        sb.append(" R6SourceId='").append(Verbose.toString(R6SourceId)).append("'\n");
        sb.append(" R6TopicId='").append(Verbose.toString(R6TopicId)).append("'\n");
        sb.append(" Recipient='").append(Verbose.toString(Recipient)).append("'\n");
        sb.append(" RecipientType='").append(Verbose.toString(RecipientType)).append("'\n");
        sb.append(" Replies='").append(Verbose.toString(Replies)).append("'\n");
        // ReplyTo holds another SocialPost, so its text is passed to Verbose.toString and placed
        // inside this post's dump.
        sb.append(" ReplyTo='").append(Verbose.toString(ReplyTo)).append("'\n");
        sb.append(" ReplyToId='").append(Verbose.toString(ReplyToId)).append("'\n");
        sb.append(" ResponseContextExternalId='").append(Verbose.toString(ResponseContextExternalId)).append("'\n");
        sb.append(" ReviewScale='").append(Verbose.toString(ReviewScale)).append("'\n");
        sb.append(" ReviewScore='").append(Verbose.toString(ReviewScore)).append("'\n");
        sb.append(" Sentiment='").append(Verbose.toString(Sentiment)).append("'\n");
        sb.append(" SpamRating='").append(Verbose.toString(SpamRating)).append("'\n");
        sb.append(" Status='").append(Verbose.toString(Status)).append("'\n");
        sb.append(" StatusMessage='").append(Verbose.toString(StatusMessage)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" TopicType='").append(Verbose.toString(TopicType)).append("'\n");
        sb.append(" TruncatedContent='").append(Verbose.toString(TruncatedContent)).append("'\n");
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        sb.append(" Who='").append(Verbose.toString(Who)).append("'\n");
        // Last field, closing the same order as writeFields.
        sb.append(" WhoId='").append(Verbose.toString(WhoId)).append("'\n");
        // The closing bracket matches the opening label, and a final newline ends the text.
        sb.append("]\n");
        return sb.toString();
    }

}
