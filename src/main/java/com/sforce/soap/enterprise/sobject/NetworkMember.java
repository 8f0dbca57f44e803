/*
 * Holds one membership record as a set of optional fields and converts it to and from XML for a
 * SOAP exchange. Each field has three parts: a private value, a private flag recording whether its
 * setter was ever called, and a static TypeInfo naming its XML element and schema type. write and
 * load wrap writeFields and loadFields in the element's start and end tags. Both field methods
 * first delegate to SObject, so inherited fields come before the ones declared here. loadFields
 * stores values through the public setters, so every value read from XML also marks its flag,
 * exactly as a caller's own assignment would.
 */
package com.sforce.soap.enterprise.sobject;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Overrides the four serialization hooks of SObject; whatever SObject contributes is handled by
 * the super calls inside writeFields and loadFields. Instances are plain mutable holders with no
 * synchronization, so one object should not be filled by load on one thread while another thread
 * reads it.
 */
public class NetworkMember extends SObject  {
    
    /**
     * Gives the element namespace and local name, then the namespace and name of the schema type
     * (here the User complex type), then 0, 1, true, which every TypeInfo in this class repeats
     * unchanged. writeFields, isElement and readObject all receive this same instance, so the
     * element name used on output and the one matched on input cannot drift apart.
     */
    private final static com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    
    /**
     * Nested User record kept apart from CreatedById; setting one leaves the other value and its
     * flag untouched, so the two can disagree if a caller sets only one.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;
    
    /**
     * Starts false and only setCreatedBy turns it true. Nothing in this class ever resets it, so
     * once set it stays set for the object's life, even if the value is later replaced with null.
     */
    private boolean CreatedBy__is_set = false;
    
    /**
     * Returns null both when the field was never set and when it was explicitly set to null; no
     * method here exposes the flag, so the getter alone cannot tell the two cases apart.
     */
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * Marks the field set even for a null argument: setCreatedBy(null) leaves value null with flag
     * true, and writeFields then hands the mapper that pair instead of null with flag false.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    
    /**
     * The element lives in the sobject namespace, but its schema type ID comes from
     * urn:enterprise.soap.sforce.com. In Java the value is an ordinary String, and the setter
     * applies no format or length check.
     */
    private final static com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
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
     * Schema dateTime mapped to java.util.Calendar; the same Java type serves every date-like
     * field here, whatever its schema type.
     */
    private final static com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    private java.util.Calendar CreatedDate;
    
    private boolean CreatedDate__is_set = false;
    
    /**
     * Hands back the stored Calendar itself, not a copy, so a caller who changes it also changes
     * what writeFields later emits and what toString prints.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    /**
     * Keeps the caller's Calendar reference, so later changes the caller makes to that object show
     * up in this record without another setter call.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    
    /**
     * Schema string held as a free-form String; nothing here checks it against a list of allowed
     * values. Like the three ID fields, it goes out through writeString and comes back through
     * readString rather than the object path.
     */
    private final static com.sforce.ws.bind.TypeInfo DefaultGroupNotificationFrequency__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DefaultGroupNotificationFrequency","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private String DefaultGroupNotificationFrequency;
    
    private boolean DefaultGroupNotificationFrequency__is_set = false;
    
    public String getDefaultGroupNotificationFrequency() {
        return DefaultGroupNotificationFrequency;
    }
    
    public void setDefaultGroupNotificationFrequency(String DefaultGroupNotificationFrequency) {
        this.DefaultGroupNotificationFrequency = DefaultGroupNotificationFrequency;
        this.DefaultGroupNotificationFrequency__is_set = true;
    }
    
    /**
     * Serialized and loaded on the String path exactly like DefaultGroupNotificationFrequency,
     * with no validation of its content.
     */
    private final static com.sforce.ws.bind.TypeInfo DigestFrequency__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DigestFrequency","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private String DigestFrequency;
    
    private boolean DigestFrequency__is_set = false;
    
    public String getDigestFrequency() {
        return DigestFrequency;
    }
    
    public void setDigestFrequency(String DigestFrequency) {
        this.DigestFrequency = DigestFrequency;
        this.DigestFrequency__is_set = true;
    }
    
    /**
     * Its schema type is date, not dateTime as for CreatedDate and SystemModstamp, yet the field,
     * getter and setter are typed exactly like those. The difference is recorded only in this
     * TypeInfo, so changing it here alters what the mapper is told even though no Java signature
     * changes.
     */
    private final static com.sforce.ws.bind.TypeInfo LastChatterActivityDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastChatterActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);
    
    private java.util.Calendar LastChatterActivityDate;
    
    private boolean LastChatterActivityDate__is_set = false;
    
    public java.util.Calendar getLastChatterActivityDate() {
        return LastChatterActivityDate;
    }
    
    public void setLastChatterActivityDate(java.util.Calendar LastChatterActivityDate) {
        this.LastChatterActivityDate = LastChatterActivityDate;
        this.LastChatterActivityDate__is_set = true;
    }
    
    /**
     * Same User schema type as CreatedBy; the two differ only in element name, so swapping their
     * TypeInfo constants would silently exchange the two values on the wire.
     */
    private final static com.sforce.ws.bind.TypeInfo Member__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Member","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    
    private com.sforce.soap.enterprise.sobject.User Member;
    
    private boolean Member__is_set = false;
    
    public com.sforce.soap.enterprise.sobject.User getMember() {
        return Member;
    }
    
    public void setMember(com.sforce.soap.enterprise.sobject.User Member) {
        this.Member = Member;
        this.Member__is_set = true;
    }
    
    /**
     * Pairs with Member the same way CreatedById pairs with CreatedBy: each has its own flag, and
     * neither setter fills in the other.
     */
    private final static com.sforce.ws.bind.TypeInfo MemberId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MemberId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private String MemberId;
    
    private boolean MemberId__is_set = false;
    
    public String getMemberId() {
        return MemberId;
    }
    
    public void setMemberId(String MemberId) {
        this.MemberId = MemberId;
        this.MemberId__is_set = true;
    }
    
    /**
     * Nested record of the Network type from this same package, read back with Network.class as
     * the target in loadFields.
     */
    private final static com.sforce.ws.bind.TypeInfo Network__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Network","urn:sobject.enterprise.soap.sforce.com","Network",0,1,true);
    
    private com.sforce.soap.enterprise.sobject.Network Network;
    
    private boolean Network__is_set = false;
    
    public com.sforce.soap.enterprise.sobject.Network getNetwork() {
        return Network;
    }
    
    public void setNetwork(com.sforce.soap.enterprise.sobject.Network Network) {
        this.Network = Network;
        this.Network__is_set = true;
    }
    
    /**
     * ID-typed String matching the Network record above; like MemberId and CreatedById it goes
     * through the String read and write path.
     */
    private final static com.sforce.ws.bind.TypeInfo NetworkId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NetworkId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private String NetworkId;
    
    private boolean NetworkId__is_set = false;
    
    public String getNetworkId() {
        return NetworkId;
    }
    
    public void setNetworkId(String NetworkId) {
        this.NetworkId = NetworkId;
        this.NetworkId__is_set = true;
    }
    
    /**
     * First of 17 Boolean preference fields: three whose names start with Dis followed by an
     * uppercase letter, then fourteen starting with Disable. They are declared in the same order
     * in which writeFields writes them and loadFields reads them.
     */
    private final static com.sforce.ws.bind.TypeInfo PreferencesDisCommentAfterLikeEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PreferencesDisCommentAfterLikeEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    /**
     * Boxed Boolean rather than boolean, so the field can hold null, which is its state until a
     * setter runs or the element turns up in the input.
     */
    private Boolean PreferencesDisCommentAfterLikeEmail;
    
    private boolean PreferencesDisCommentAfterLikeEmail__is_set = false;
    
    /**
     * Unboxing the result, as in if (getPreferencesDisCommentAfterLikeEmail()), throws
     * NullPointerException whenever the value is null, for example after a load in which this
     * element was absent.
     */
    public Boolean getPreferencesDisCommentAfterLikeEmail() {
        return PreferencesDisCommentAfterLikeEmail;
    }
    
    /**
     * Accepts null like every setter here and still marks the flag, so null and false reach the
     * mapper as different values, both flagged as set.
     */
    public void setPreferencesDisCommentAfterLikeEmail(Boolean PreferencesDisCommentAfterLikeEmail) {
        this.PreferencesDisCommentAfterLikeEmail = PreferencesDisCommentAfterLikeEmail;
        this.PreferencesDisCommentAfterLikeEmail__is_set = true;
    }
    
    private final static com.sforce.ws.bind.TypeInfo PreferencesDisMentionsCommentEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PreferencesDisMentionsCommentEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private Boolean PreferencesDisMentionsCommentEmail;
    
    private boolean PreferencesDisMentionsCommentEmail__is_set = false;
    
    public Boolean getPreferencesDisMentionsCommentEmail() {
        return PreferencesDisMentionsCommentEmail;
    }
    
    public void setPreferencesDisMentionsCommentEmail(Boolean PreferencesDisMentionsCommentEmail) {
        this.PreferencesDisMentionsCommentEmail = PreferencesDisMentionsCommentEmail;
        this.PreferencesDisMentionsCommentEmail__is_set = true;
    }
    
    private final static com.sforce.ws.bind.TypeInfo PreferencesDisProfPostCommentEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PreferencesDisProfPostCommentEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private Boolean PreferencesDisProfPostCommentEmail;
    
    private boolean PreferencesDisProfPostCommentEmail__is_set = false;
    
    public Boolean getPreferencesDisProfPostCommentEmail() {
        return PreferencesDisProfPostCommentEmail;
    }
    
    public void setPreferencesDisProfPostCommentEmail(Boolean PreferencesDisProfPostCommentEmail) {
        this.PreferencesDisProfPostCommentEmail = PreferencesDisProfPostCommentEmail;
        this.PreferencesDisProfPostCommentEmail__is_set = true;
    }
    
    /**
     * Declared, written and loaded at the same relative position as its neighbours; any new field
     * must go in the same slot in the declarations, writeFields, loadFields and toString to keep
     * all four sequences aligned.
     */
    private final static com.sforce.ws.bind.TypeInfo PreferencesDisableAllFeedsEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PreferencesDisableAllFeedsEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private Boolean PreferencesDisableAllFeedsEmail;
    
    private boolean PreferencesDisableAllFeedsEmail__is_set = false;
    
    public Boolean getPreferencesDisableAllFeedsEmail() {
        return PreferencesDisableAllFeedsEmail;
    }
    
    public void setPreferencesDisableAllFeedsEmail(Boolean PreferencesDisableAllFeedsEmail) {
        this.PreferencesDisableAllFeedsEmail = PreferencesDisableAllFeedsEmail;
        this.PreferencesDisableAllFeedsEmail__is_set = true;
    }
    
    /**
     * Handled the same way as every other Boolean preference: written with writeObject and read
     * with readObject using Boolean.class.
     */
    private final static com.sforce.ws.bind.TypeInfo PreferencesDisableBookmarkEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PreferencesDisableBookmarkEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private Boolean PreferencesDisableBookmarkEmail;
    
    private boolean PreferencesDisableBookmarkEmail__is_set = false;
    
    public Boolean getPreferencesDisableBookmarkEmail() {
        return PreferencesDisableBookmarkEmail;
    }
    
    public void setPreferencesDisableBookmarkEmail(Boolean PreferencesDisableBookmarkEmail) {
        this.PreferencesDisableBookmarkEmail = PreferencesDisableBookmarkEmail;
        this.PreferencesDisableBookmarkEmail__is_set = true;
    }
    
    private final static com.sforce.ws.bind.TypeInfo PreferencesDisableChangeCommentEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PreferencesDisableChangeCommentEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private Boolean PreferencesDisableChangeCommentEmail;
    
    private boolean PreferencesDisableChangeCommentEmail__is_set = false;
    
    public Boolean getPreferencesDisableChangeCommentEmail() {
        return PreferencesDisableChangeCommentEmail;
    }
    
    public void setPreferencesDisableChangeCommentEmail(Boolean PreferencesDisableChangeCommentEmail) {
        this.PreferencesDisableChangeCommentEmail = PreferencesDisableChangeCommentEmail;
        this.PreferencesDisableChangeCommentEmail__is_set = true;
    }
    
    private final static com.sforce.ws.bind.TypeInfo PreferencesDisableDirectMessageEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PreferencesDisableDirectMessageEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private Boolean PreferencesDisableDirectMessageEmail;
    
    private boolean PreferencesDisableDirectMessageEmail__is_set = false;
    
    public Boolean getPreferencesDisableDirectMessageEmail() {
        return PreferencesDisableDirectMessageEmail;
    }
    
    public void setPreferencesDisableDirectMessageEmail(Boolean PreferencesDisableDirectMessageEmail) {
        this.PreferencesDisableDirectMessageEmail = PreferencesDisableDirectMessageEmail;
        this.PreferencesDisableDirectMessageEmail__is_set = true;
    }
    
    /**
     * Like the other Boolean preferences, this field holds null, TRUE or FALSE; this class
     * attaches no meaning to the value beyond storing and passing it on.
     */
    private final static com.sforce.ws.bind.TypeInfo PreferencesDisableEndorsementEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PreferencesDisableEndorsementEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private Boolean PreferencesDisableEndorsementEmail;
    
    private boolean PreferencesDisableEndorsementEmail__is_set = false;
    
    public Boolean getPreferencesDisableEndorsementEmail() {
        return PreferencesDisableEndorsementEmail;
    }
    
    public void setPreferencesDisableEndorsementEmail(Boolean PreferencesDisableEndorsementEmail) {
        this.PreferencesDisableEndorsementEmail = PreferencesDisableEndorsementEmail;
        this.PreferencesDisableEndorsementEmail__is_set = true;
    }
    
    private final static com.sforce.ws.bind.TypeInfo PreferencesDisableFollowersEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PreferencesDisableFollowersEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private Boolean PreferencesDisableFollowersEmail;
    
    private boolean PreferencesDisableFollowersEmail__is_set = false;
    
    public Boolean getPreferencesDisableFollowersEmail() {
        return PreferencesDisableFollowersEmail;
    }
    
    public void setPreferencesDisableFollowersEmail(Boolean PreferencesDisableFollowersEmail) {
        this.PreferencesDisableFollowersEmail = PreferencesDisableFollowersEmail;
        this.PreferencesDisableFollowersEmail__is_set = true;
    }
    
    private final static com.sforce.ws.bind.TypeInfo PreferencesDisableItemFlaggedEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PreferencesDisableItemFlaggedEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private Boolean PreferencesDisableItemFlaggedEmail;
    
    private boolean PreferencesDisableItemFlaggedEmail__is_set = false;
    
    public Boolean getPreferencesDisableItemFlaggedEmail() {
        return PreferencesDisableItemFlaggedEmail;
    }
    
    public void setPreferencesDisableItemFlaggedEmail(Boolean PreferencesDisableItemFlaggedEmail) {
        this.PreferencesDisableItemFlaggedEmail = PreferencesDisableItemFlaggedEmail;
        this.PreferencesDisableItemFlaggedEmail__is_set = true;
    }
    
    private final static com.sforce.ws.bind.TypeInfo PreferencesDisableLaterCommentEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PreferencesDisableLaterCommentEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private Boolean PreferencesDisableLaterCommentEmail;
    
    private boolean PreferencesDisableLaterCommentEmail__is_set = false;
    
    public Boolean getPreferencesDisableLaterCommentEmail() {
        return PreferencesDisableLaterCommentEmail;
    }
    
    public void setPreferencesDisableLaterCommentEmail(Boolean PreferencesDisableLaterCommentEmail) {
        this.PreferencesDisableLaterCommentEmail = PreferencesDisableLaterCommentEmail;
        this.PreferencesDisableLaterCommentEmail__is_set = true;
    }
    
    private final static com.sforce.ws.bind.TypeInfo PreferencesDisableLikeEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PreferencesDisableLikeEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private Boolean PreferencesDisableLikeEmail;
    
    private boolean PreferencesDisableLikeEmail__is_set = false;
    
    public Boolean getPreferencesDisableLikeEmail() {
        return PreferencesDisableLikeEmail;
    }
    
    public void setPreferencesDisableLikeEmail(Boolean PreferencesDisableLikeEmail) {
        this.PreferencesDisableLikeEmail = PreferencesDisableLikeEmail;
        this.PreferencesDisableLikeEmail__is_set = true;
    }
    
    /**
     * Part of the Disable group, which comes after the three Dis-prefixed fields in every sequence
     * because uppercase letters sort before lowercase ones.
     */
    private final static com.sforce.ws.bind.TypeInfo PreferencesDisableMentionsPostEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PreferencesDisableMentionsPostEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private Boolean PreferencesDisableMentionsPostEmail;
    
    private boolean PreferencesDisableMentionsPostEmail__is_set = false;
    
    public Boolean getPreferencesDisableMentionsPostEmail() {
        return PreferencesDisableMentionsPostEmail;
    }
    
    public void setPreferencesDisableMentionsPostEmail(Boolean PreferencesDisableMentionsPostEmail) {
        this.PreferencesDisableMentionsPostEmail = PreferencesDisableMentionsPostEmail;
        this.PreferencesDisableMentionsPostEmail__is_set = true;
    }
    
    private final static com.sforce.ws.bind.TypeInfo PreferencesDisableMessageEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PreferencesDisableMessageEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private Boolean PreferencesDisableMessageEmail;
    
    private boolean PreferencesDisableMessageEmail__is_set = false;
    
    public Boolean getPreferencesDisableMessageEmail() {
        return PreferencesDisableMessageEmail;
    }
    
    public void setPreferencesDisableMessageEmail(Boolean PreferencesDisableMessageEmail) {
        this.PreferencesDisableMessageEmail = PreferencesDisableMessageEmail;
        this.PreferencesDisableMessageEmail__is_set = true;
    }
    
    private final static com.sforce.ws.bind.TypeInfo PreferencesDisablePendingReviewEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PreferencesDisablePendingReviewEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private Boolean PreferencesDisablePendingReviewEmail;
    
    private boolean PreferencesDisablePendingReviewEmail__is_set = false;
    
    public Boolean getPreferencesDisablePendingReviewEmail() {
        return PreferencesDisablePendingReviewEmail;
    }
    
    public void setPreferencesDisablePendingReviewEmail(Boolean PreferencesDisablePendingReviewEmail) {
        this.PreferencesDisablePendingReviewEmail = PreferencesDisablePendingReviewEmail;
        this.PreferencesDisablePendingReviewEmail__is_set = true;
    }
    
    private final static com.sforce.ws.bind.TypeInfo PreferencesDisableProfilePostEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PreferencesDisableProfilePostEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private Boolean PreferencesDisableProfilePostEmail;
    
    private boolean PreferencesDisableProfilePostEmail__is_set = false;
    
    public Boolean getPreferencesDisableProfilePostEmail() {
        return PreferencesDisableProfilePostEmail;
    }
    
    public void setPreferencesDisableProfilePostEmail(Boolean PreferencesDisableProfilePostEmail) {
        this.PreferencesDisableProfilePostEmail = PreferencesDisableProfilePostEmail;
        this.PreferencesDisableProfilePostEmail__is_set = true;
    }
    
    /**
     * Last of the seventeen Boolean preference fields; ReputationPoints and SystemModstamp follow
     * it in every sequence.
     */
    private final static com.sforce.ws.bind.TypeInfo PreferencesDisableSharePostEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PreferencesDisableSharePostEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private Boolean PreferencesDisableSharePostEmail;
    
    private boolean PreferencesDisableSharePostEmail__is_set = false;
    
    public Boolean getPreferencesDisableSharePostEmail() {
        return PreferencesDisableSharePostEmail;
    }
    
    public void setPreferencesDisableSharePostEmail(Boolean PreferencesDisableSharePostEmail) {
        this.PreferencesDisableSharePostEmail = PreferencesDisableSharePostEmail;
        this.PreferencesDisableSharePostEmail__is_set = true;
    }
    
    /**
     * Schema double held as a boxed Double, so arithmetic such as getReputationPoints() + 1
     * unboxes and throws NullPointerException when the field was never loaded or set.
     */
    private final static com.sforce.ws.bind.TypeInfo ReputationPoints__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReputationPoints","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    
    private Double ReputationPoints;
    
    private boolean ReputationPoints__is_set = false;
    
    public Double getReputationPoints() {
        return ReputationPoints;
    }
    
    public void setReputationPoints(Double ReputationPoints) {
        this.ReputationPoints = ReputationPoints;
        this.ReputationPoints__is_set = true;
    }
    
    /**
     * Last field in all four sequences; loadFields tests for it after the other 28 checks have
     * run, so it is read only if the field elements before it have been read or are absent.
     */
    private final static com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    /**
     * Another mutable Calendar shared by reference between caller and record, like CreatedDate.
     */
    private java.util.Calendar SystemModstamp;
    
    private boolean SystemModstamp__is_set = false;
    
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    
    /**
     * Serializes the whole record as one element whose name the caller supplies, so the same
     * object can be written under whatever element a surrounding message needs.
     */
    @Override
    public void write(QName element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        // Records the concrete type NetworkMember from the sobject namespace next to the start
        // tag, so the type is named on the wire even when the caller's element name is generic.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "NetworkMember");
        // Emits the inherited fields and then this class's 29 fields between the tags opened and
        // closed here.
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }
    
    /**
     * Writes fields without any surrounding tag, so a subclass or another writer can place them
     * inside an element it has opened itself.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException {
        // Runs first, so inherited fields precede this class's fields in the output; loadFields
        // keeps the same order on input.
        super.writeFields(__out, typeMapper);
        
        // The object path is used for nested records, Calendars, Booleans and the Double; each
        // call passes the value together with its flag, so the mapper sees whether the field was
        // ever set as well as its value.
        typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // Fields typed as String go through writeString; the same three arguments follow the out
        // stream: TypeInfo, value and flag.
        typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        typeMapper.writeString(__out, DefaultGroupNotificationFrequency__typeInfo, DefaultGroupNotificationFrequency, DefaultGroupNotificationFrequency__is_set);
        typeMapper.writeString(__out, DigestFrequency__typeInfo, DigestFrequency, DigestFrequency__is_set);
        typeMapper.writeObject(__out, LastChatterActivityDate__typeInfo, LastChatterActivityDate, LastChatterActivityDate__is_set);
        typeMapper.writeObject(__out, Member__typeInfo, Member, Member__is_set);
        typeMapper.writeString(__out, MemberId__typeInfo, MemberId, MemberId__is_set);
        typeMapper.writeObject(__out, Network__typeInfo, Network, Network__is_set);
        typeMapper.writeString(__out, NetworkId__typeInfo, NetworkId, NetworkId__is_set);
        typeMapper.writeObject(__out, PreferencesDisCommentAfterLikeEmail__typeInfo, PreferencesDisCommentAfterLikeEmail, PreferencesDisCommentAfterLikeEmail__is_set);
        typeMapper.writeObject(__out, PreferencesDisMentionsCommentEmail__typeInfo, PreferencesDisMentionsCommentEmail, PreferencesDisMentionsCommentEmail__is_set);
        typeMapper.writeObject(__out, PreferencesDisProfPostCommentEmail__typeInfo, PreferencesDisProfPostCommentEmail, PreferencesDisProfPostCommentEmail__is_set);
        typeMapper.writeObject(__out, PreferencesDisableAllFeedsEmail__typeInfo, PreferencesDisableAllFeedsEmail, PreferencesDisableAllFeedsEmail__is_set);
        typeMapper.writeObject(__out, PreferencesDisableBookmarkEmail__typeInfo, PreferencesDisableBookmarkEmail, PreferencesDisableBookmarkEmail__is_set);
        typeMapper.writeObject(__out, PreferencesDisableChangeCommentEmail__typeInfo, PreferencesDisableChangeCommentEmail, PreferencesDisableChangeCommentEmail__is_set);
        typeMapper.writeObject(__out, PreferencesDisableDirectMessageEmail__typeInfo, PreferencesDisableDirectMessageEmail, PreferencesDisableDirectMessageEmail__is_set);
        typeMapper.writeObject(__out, PreferencesDisableEndorsementEmail__typeInfo, PreferencesDisableEndorsementEmail, PreferencesDisableEndorsementEmail__is_set);
        typeMapper.writeObject(__out, PreferencesDisableFollowersEmail__typeInfo, PreferencesDisableFollowersEmail, PreferencesDisableFollowersEmail__is_set);
        typeMapper.writeObject(__out, PreferencesDisableItemFlaggedEmail__typeInfo, PreferencesDisableItemFlaggedEmail, PreferencesDisableItemFlaggedEmail__is_set);
        typeMapper.writeObject(__out, PreferencesDisableLaterCommentEmail__typeInfo, PreferencesDisableLaterCommentEmail, PreferencesDisableLaterCommentEmail__is_set);
        typeMapper.writeObject(__out, PreferencesDisableLikeEmail__typeInfo, PreferencesDisableLikeEmail, PreferencesDisableLikeEmail__is_set);
        typeMapper.writeObject(__out, PreferencesDisableMentionsPostEmail__typeInfo, PreferencesDisableMentionsPostEmail, PreferencesDisableMentionsPostEmail__is_set);
        typeMapper.writeObject(__out, PreferencesDisableMessageEmail__typeInfo, PreferencesDisableMessageEmail, PreferencesDisableMessageEmail__is_set);
        typeMapper.writeObject(__out, PreferencesDisablePendingReviewEmail__typeInfo, PreferencesDisablePendingReviewEmail, PreferencesDisablePendingReviewEmail__is_set);
        typeMapper.writeObject(__out, PreferencesDisableProfilePostEmail__typeInfo, PreferencesDisableProfilePostEmail, PreferencesDisableProfilePostEmail__is_set);
        typeMapper.writeObject(__out, PreferencesDisableSharePostEmail__typeInfo, PreferencesDisableSharePostEmail, PreferencesDisableSharePostEmail__is_set);
        typeMapper.writeObject(__out, ReputationPoints__typeInfo, ReputationPoints, ReputationPoints__is_set);
        // Final write, matching the last check in loadFields; writing in any other order than
        // loadFields reads would leave the later elements unmatched on a round trip.
        typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    }
    
    /**
     * Reads one complete element: it expects the stream to be at this record's start tag and
     * leaves it past the matching end tag once loadFields has taken the field elements in between.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Fills fields through the setters; fields whose elements do not appear keep whatever this
        // object already held, including their flags.
        loadFields(__in, typeMapper);
        // Consumes the closing tag only after every field check has run, so an element loadFields
        // did not match remains in the stream ahead of it.
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Reads this class's fields in one forward pass, each tested exactly once in a fixed order. If
     * the input held SystemModstamp followed by CreatedBy, the 28 earlier checks would not match,
     * SystemModstamp would be read, and CreatedBy would never be tested again.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // Must run first, because the inherited fields come before this class's fields in the
        // layout writeFields produces.
        super.loadFields(__in, typeMapper);
        // Each field repeats the same three steps: look at the next tag, test it against the
        // field's TypeInfo, and read only on a match. When the element is missing, nothing is
        // consumed and the setter is not called.
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // readObject is given User.class as the expected type, and its result is then cast, so
            // a value of another type would fail here with ClassCastException before the setter
            // runs.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // String fields come back through readString with String.class, so no cast is needed,
            // unlike the object path.
            setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, DefaultGroupNotificationFrequency__typeInfo)) {
            setDefaultGroupNotificationFrequency(typeMapper.readString(__in, DefaultGroupNotificationFrequency__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, DigestFrequency__typeInfo)) {
            setDigestFrequency(typeMapper.readString(__in, DigestFrequency__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastChatterActivityDate__typeInfo)) {
            setLastChatterActivityDate((java.util.Calendar)typeMapper.readObject(__in, LastChatterActivityDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Member__typeInfo)) {
            // Same User target class as CreatedBy; the choice between the two setters rests only
            // on which TypeInfo matched the element name.
            setMember((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, Member__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, MemberId__typeInfo)) {
            setMemberId(typeMapper.readString(__in, MemberId__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Network__typeInfo)) {
            // Reads a nested Network record; any fields it contains are read inside this call
            // before control returns to the next check here.
            setNetwork((com.sforce.soap.enterprise.sobject.Network)typeMapper.readObject(__in, Network__typeInfo, com.sforce.soap.enterprise.sobject.Network.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, NetworkId__typeInfo)) {
            setNetworkId(typeMapper.readString(__in, NetworkId__typeInfo, String.class));
        }
        __in.peekTag();
        // The seventeen preference checks that start here all read with Boolean.class and cast to
        // Boolean, so a present but empty element yields whatever the mapper returns for it,
        // possibly null, and still marks the flag.
        if (typeMapper.isElement(__in, PreferencesDisCommentAfterLikeEmail__typeInfo)) {
            setPreferencesDisCommentAfterLikeEmail((Boolean)typeMapper.readObject(__in, PreferencesDisCommentAfterLikeEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, PreferencesDisMentionsCommentEmail__typeInfo)) {
            setPreferencesDisMentionsCommentEmail((Boolean)typeMapper.readObject(__in, PreferencesDisMentionsCommentEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, PreferencesDisProfPostCommentEmail__typeInfo)) {
            setPreferencesDisProfPostCommentEmail((Boolean)typeMapper.readObject(__in, PreferencesDisProfPostCommentEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, PreferencesDisableAllFeedsEmail__typeInfo)) {
            setPreferencesDisableAllFeedsEmail((Boolean)typeMapper.readObject(__in, PreferencesDisableAllFeedsEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, PreferencesDisableBookmarkEmail__typeInfo)) {
            setPreferencesDisableBookmarkEmail((Boolean)typeMapper.readObject(__in, PreferencesDisableBookmarkEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, PreferencesDisableChangeCommentEmail__typeInfo)) {
            setPreferencesDisableChangeCommentEmail((Boolean)typeMapper.readObject(__in, PreferencesDisableChangeCommentEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, PreferencesDisableDirectMessageEmail__typeInfo)) {
            setPreferencesDisableDirectMessageEmail((Boolean)typeMapper.readObject(__in, PreferencesDisableDirectMessageEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, PreferencesDisableEndorsementEmail__typeInfo)) {
            setPreferencesDisableEndorsementEmail((Boolean)typeMapper.readObject(__in, PreferencesDisableEndorsementEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, PreferencesDisableFollowersEmail__typeInfo)) {
            setPreferencesDisableFollowersEmail((Boolean)typeMapper.readObject(__in, PreferencesDisableFollowersEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, PreferencesDisableItemFlaggedEmail__typeInfo)) {
            setPreferencesDisableItemFlaggedEmail((Boolean)typeMapper.readObject(__in, PreferencesDisableItemFlaggedEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, PreferencesDisableLaterCommentEmail__typeInfo)) {
            setPreferencesDisableLaterCommentEmail((Boolean)typeMapper.readObject(__in, PreferencesDisableLaterCommentEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, PreferencesDisableLikeEmail__typeInfo)) {
            setPreferencesDisableLikeEmail((Boolean)typeMapper.readObject(__in, PreferencesDisableLikeEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, PreferencesDisableMentionsPostEmail__typeInfo)) {
            setPreferencesDisableMentionsPostEmail((Boolean)typeMapper.readObject(__in, PreferencesDisableMentionsPostEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, PreferencesDisableMessageEmail__typeInfo)) {
            setPreferencesDisableMessageEmail((Boolean)typeMapper.readObject(__in, PreferencesDisableMessageEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, PreferencesDisablePendingReviewEmail__typeInfo)) {
            setPreferencesDisablePendingReviewEmail((Boolean)typeMapper.readObject(__in, PreferencesDisablePendingReviewEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, PreferencesDisableProfilePostEmail__typeInfo)) {
            setPreferencesDisableProfilePostEmail((Boolean)typeMapper.readObject(__in, PreferencesDisableProfilePostEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, PreferencesDisableSharePostEmail__typeInfo)) {
            setPreferencesDisableSharePostEmail((Boolean)typeMapper.readObject(__in, PreferencesDisableSharePostEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ReputationPoints__typeInfo)) {
            // Reads with Double.class into a boxed Double; a match calls the setter and so marks
            // the flag, exactly as for every other field.
            setReputationPoints((Double)typeMapper.readObject(__in, ReputationPoints__typeInfo, Double.class));
        }
        __in.peekTag();
        // Last check; after it loadFields returns, and load consumes the end tag regardless of
        // which optional elements were found.
        if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * Builds a text dump that starts with "[NetworkMember ", then the SObject text, then one line
     * per field in declaration order, and ends with "]\n".
     */
    @Override
    public String toString() {
        // The dump ignores the flags: a field never set and one explicitly set to null pass the
        // same null to Verbose.toString.
        StringBuilder sb = new StringBuilder();
        sb.append("[NetworkMember ");
        sb.append(super.toString());
        // Each entry has the form " CreatedBy='" + rendered value + "'\n", so a record with all 29
        // fields takes 29 lines plus the closing bracket line.
        sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DefaultGroupNotificationFrequency='").append(com.sforce.ws.util.Verbose.toString(DefaultGroupNotificationFrequency)).append("'\n");
        sb.append(" DigestFrequency='").append(com.sforce.ws.util.Verbose.toString(DigestFrequency)).append("'\n");
        sb.append(" LastChatterActivityDate='").append(com.sforce.ws.util.Verbose.toString(LastChatterActivityDate)).append("'\n");
        // Nested records go through the same Verbose.toString helper as the scalar fields, so the
        // rendering of Member and Network lands inside the single quotes of their lines.
        sb.append(" Member='").append(com.sforce.ws.util.Verbose.toString(Member)).append("'\n");
        sb.append(" MemberId='").append(com.sforce.ws.util.Verbose.toString(MemberId)).append("'\n");
        sb.append(" Network='").append(com.sforce.ws.util.Verbose.toString(Network)).append("'\n");
        sb.append(" NetworkId='").append(com.sforce.ws.util.Verbose.toString(NetworkId)).append("'\n");
        sb.append(" PreferencesDisCommentAfterLikeEmail='").append(com.sforce.ws.util.Verbose.toString(PreferencesDisCommentAfterLikeEmail)).append("'\n");
        sb.append(" PreferencesDisMentionsCommentEmail='").append(com.sforce.ws.util.Verbose.toString(PreferencesDisMentionsCommentEmail)).append("'\n");
        sb.append(" PreferencesDisProfPostCommentEmail='").append(com.sforce.ws.util.Verbose.toString(PreferencesDisProfPostCommentEmail)).append("'\n");
        sb.append(" PreferencesDisableAllFeedsEmail='").append(com.sforce.ws.util.Verbose.toString(PreferencesDisableAllFeedsEmail)).append("'\n");
        sb.append(" PreferencesDisableBookmarkEmail='").append(com.sforce.ws.util.Verbose.toString(PreferencesDisableBookmarkEmail)).append("'\n");
        sb.append(" PreferencesDisableChangeCommentEmail='").append(com.sforce.ws.util.Verbose.toString(PreferencesDisableChangeCommentEmail)).append("'\n");
        sb.append(" PreferencesDisableDirectMessageEmail='").append(com.sforce.ws.util.Verbose.toString(PreferencesDisableDirectMessageEmail)).append("'\n");
        sb.append(" PreferencesDisableEndorsementEmail='").append(com.sforce.ws.util.Verbose.toString(PreferencesDisableEndorsementEmail)).append("'\n");
        sb.append(" PreferencesDisableFollowersEmail='").append(com.sforce.ws.util.Verbose.toString(PreferencesDisableFollowersEmail)).append("'\n");
        sb.append(" PreferencesDisableItemFlaggedEmail='").append(com.sforce.ws.util.Verbose.toString(PreferencesDisableItemFlaggedEmail)).append("'\n");
        sb.append(" PreferencesDisableLaterCommentEmail='").append(com.sforce.ws.util.Verbose.toString(PreferencesDisableLaterCommentEmail)).append("'\n");
        sb.append(" PreferencesDisableLikeEmail='").append(com.sforce.ws.util.Verbose.toString(PreferencesDisableLikeEmail)).append("'\n");
        sb.append(" PreferencesDisableMentionsPostEmail='").append(com.sforce.ws.util.Verbose.toString(PreferencesDisableMentionsPostEmail)).append("'\n");
        sb.append(" PreferencesDisableMessageEmail='").append(com.sforce.ws.util.Verbose.toString(PreferencesDisableMessageEmail)).append("'\n");
        sb.append(" PreferencesDisablePendingReviewEmail='").append(com.sforce.ws.util.Verbose.toString(PreferencesDisablePendingReviewEmail)).append("'\n");
        sb.append(" PreferencesDisableProfilePostEmail='").append(com.sforce.ws.util.Verbose.toString(PreferencesDisableProfilePostEmail)).append("'\n");
        sb.append(" PreferencesDisableSharePostEmail='").append(com.sforce.ws.util.Verbose.toString(PreferencesDisableSharePostEmail)).append("'\n");
        // The Double goes through the same helper as every other field, not through Java string
        // concatenation.
        sb.append(" ReputationPoints='").append(com.sforce.ws.util.Verbose.toString(ReputationPoints)).append("'\n");
        sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
    
}
