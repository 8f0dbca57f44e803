/*
 * Maps a feed-item record on an endorsement to and from SOAP XML, on top of the fields inherited
 * from SObject. Each property is held as a value field plus a boolean flag: the setter stores the
 * value and raises the flag, and the getter returns the value. write wraps writeFields in an
 * element that carries this type's xsi:type, and writeFields passes each value, its static
 * TypeInfo and its flag to the TypeMapper in a fixed order, after the superclass fields. load
 * strips the outer element, and loadFields reads the properties back in that same order, calling a
 * setter only for elements that are present.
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
 * Represents a post, like, comment, or other feed item on an endorsement object.
 */
public class ProfileSkillEndorsementFeed extends SObject  {

    /**
     * Text of the item.
     */
    
    private String Body;
    
    /**
     * Records whether setBody has been called, even with null, so writeFields can tell an
     * unassigned Body from one assigned null. Nothing in this class resets any of these flags to
     * false, so once a property is set it stays marked for every later write.
     */
    private boolean Body__is_set = false;
    

    /**
     * Displays the number of comments on this feed item.
     */
    
    private Integer CommentCount;
    
    /**
     * Held as an Integer wrapper rather than an int, so it can be null both before any assignment
     * and after a read that produced no value.
     */
    private boolean CommentCount__is_set = false;
    

    /**
     * Relationship to the entity that created this feed item.
     */
    
    private Name CreatedBy;
    
    /**
     * Holds a nested Name object, read and written through writeObject and readObject rather than
     * as a string.
     */
    private boolean CreatedBy__is_set = false;
    

    /**
     * The ID of the record that created this feed item.
     */
    
    private String CreatedById;
    
    private boolean CreatedById__is_set = false;
    

    /**
     * The date the entity was created.
     */
    
    private Calendar CreatedDate;
    
    private boolean CreatedDate__is_set = false;
    

    /**
     * The attachments on this feed item.
     */
    
    private QueryResult FeedAttachments;
    
    private boolean FeedAttachments__is_set = false;
    

    /**
     * The comments on this feed item.
     */
    
    private QueryResult FeedComments;
    
    private boolean FeedComments__is_set = false;
    

    /**
     * The likes on this feed item.
     */
    
    private QueryResult FeedLikes;
    
    private boolean FeedLikes__is_set = false;
    

    /**
     * Related feed tracked changes.
     */
    
    private QueryResult FeedTrackedChanges;
    
    private boolean FeedTrackedChanges__is_set = false;
    

    /**
     * Relationship to the entity that inserted this feed item.
     */
    
    private Name InsertedBy;
    
    private boolean InsertedBy__is_set = false;
    

    /**
     * ID of the user who inserted this feed item.
     */
    
    private String InsertedById;
    
    private boolean InsertedById__is_set = false;
    

    /**
     * Indicates whether this feed item has been deleted (true) or not (false).
     */
    
    private Boolean IsDeleted;
    
    /**
     * Boolean wrapper, so there are three states: true, false, and null. Code that unboxes it must
     * check for null first.
     */
    private boolean IsDeleted__is_set = false;
    

    /**
     * Indicates the Body field contains rich text (true) or plain text (false).
     */
    
    private Boolean IsRichText;
    
    private boolean IsRichText__is_set = false;
    

    /**
     * Carried as a Calendar and declared as XML Schema dateTime in LastModifiedDate__typeInfo. The
     * class only stores and passes it on.
     */
    private Calendar LastModifiedDate;
    
    private boolean LastModifiedDate__is_set = false;
    

    /**
     * The number of likes on this feed item.
     */
    
    private Integer LikeCount;
    
    private boolean LikeCount__is_set = false;
    

    /**
     * The URL link associated with this feed item.
     */
    
    private String LinkUrl;
    
    private boolean LinkUrl__is_set = false;
    

    /**
     * Stored and exchanged as a plain string. This class checks nothing about its content.
     */
    private String NetworkScope;
    
    private boolean NetworkScope__is_set = false;
    

    /**
     * Relationship to the parent of the record in question.
     */
    
    private ProfileSkillEndorsement Parent;
    
    /**
     * Tracks the nested Parent object separately from ParentId. The two are set independently, and
     * nothing here keeps them in step.
     */
    private boolean Parent__is_set = false;
    

    /**
     * ID of the parent of this record.
     */
    
    private String ParentId;
    
    private boolean ParentId__is_set = false;
    

    /**
     * The related record assigned to this feed item.
     */
    
    private String RelatedRecordId;
    
    private boolean RelatedRecordId__is_set = false;
    

    /**
     * Another dateTime value kept as a Calendar, exchanged exactly like CreatedDate and
     * LastModifiedDate.
     */
    private Calendar SystemModstamp;
    
    private boolean SystemModstamp__is_set = false;
    

    /**
     * The title of a linked resource when a feed item has an associated file, Web page,
     * or other content.
     */
    
    private String Title;
    
    private boolean Title__is_set = false;
    

    /**
     * The type of feed item.
     */
    
    private String Type;
    
    private boolean Type__is_set = false;
    

    /**
     * A value that indicates the visibility of the post.
     */
    
    private String Visibility;
    
    private boolean Visibility__is_set = false;
    

    /**
     * Returns null both when Body was never assigned and when it was assigned null. The difference
     * survives only in Body__is_set, which has no getter here.
     */
    public String getBody() {
        return Body;
    }

    /**
     * Raises the flag even when Body is null, so the null is handed to the TypeMapper on the next
     * write instead of being treated as unassigned.
     */
    public void setBody(String Body) {
        this.Body = Body;
        this.Body__is_set = true;
    }

    public Integer getCommentCount() {
        return CommentCount;
    }

    public void setCommentCount(Integer CommentCount) {
        this.CommentCount = CommentCount;
        this.CommentCount__is_set = true;
    }

    public Name getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(Name CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Returns the stored Calendar instance itself. Changing it through the returned reference also
     * changes this record's value without touching the flag.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * The QueryResult properties hold related child collections as nested results, filled only
     * when the XML being loaded includes the matching element.
     */
    public QueryResult getFeedAttachments() {
        return FeedAttachments;
    }

    public void setFeedAttachments(QueryResult FeedAttachments) {
        this.FeedAttachments = FeedAttachments;
        this.FeedAttachments__is_set = true;
    }

    public QueryResult getFeedComments() {
        return FeedComments;
    }

    public void setFeedComments(QueryResult FeedComments) {
        this.FeedComments = FeedComments;
        this.FeedComments__is_set = true;
    }

    public QueryResult getFeedLikes() {
        return FeedLikes;
    }

    public void setFeedLikes(QueryResult FeedLikes) {
        this.FeedLikes = FeedLikes;
        this.FeedLikes__is_set = true;
    }

    public QueryResult getFeedTrackedChanges() {
        return FeedTrackedChanges;
    }

    public void setFeedTrackedChanges(QueryResult FeedTrackedChanges) {
        this.FeedTrackedChanges = FeedTrackedChanges;
        this.FeedTrackedChanges__is_set = true;
    }

    public Name getInsertedBy() {
        return InsertedBy;
    }

    public void setInsertedBy(Name InsertedBy) {
        this.InsertedBy = InsertedBy;
        this.InsertedBy__is_set = true;
    }

    public String getInsertedById() {
        return InsertedById;
    }

    public void setInsertedById(String InsertedById) {
        this.InsertedById = InsertedById;
        this.InsertedById__is_set = true;
    }

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    public Boolean getIsRichText() {
        return IsRichText;
    }

    public void setIsRichText(Boolean IsRichText) {
        this.IsRichText = IsRichText;
        this.IsRichText__is_set = true;
    }

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    public Integer getLikeCount() {
        return LikeCount;
    }

    public void setLikeCount(Integer LikeCount) {
        this.LikeCount = LikeCount;
        this.LikeCount__is_set = true;
    }

    public String getLinkUrl() {
        return LinkUrl;
    }

    public void setLinkUrl(String LinkUrl) {
        this.LinkUrl = LinkUrl;
        this.LinkUrl__is_set = true;
    }

    public String getNetworkScope() {
        return NetworkScope;
    }

    public void setNetworkScope(String NetworkScope) {
        this.NetworkScope = NetworkScope;
        this.NetworkScope__is_set = true;
    }

    /**
     * Returns the nested parent record, read as a full ProfileSkillEndorsement object by
     * loadFields. It is null if that element was absent.
     */
    public ProfileSkillEndorsement getParent() {
        return Parent;
    }

    public void setParent(ProfileSkillEndorsement Parent) {
        this.Parent = Parent;
        this.Parent__is_set = true;
    }

    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
        this.ParentId__is_set = true;
    }

    public String getRelatedRecordId() {
        return RelatedRecordId;
    }

    public void setRelatedRecordId(String RelatedRecordId) {
        this.RelatedRecordId = RelatedRecordId;
        this.RelatedRecordId__is_set = true;
    }

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
        this.Title__is_set = true;
    }

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
        this.Type__is_set = true;
    }

    public String getVisibility() {
        return Visibility;
    }

    public void setVisibility(String Visibility) {
        this.Visibility = Visibility;
        this.Visibility__is_set = true;
    }

    /**
     * Each TypeInfo names the element in the sobject namespace and its schema type. The same
     * constant is used by writeFields to emit the element and by loadFields to recognise and read
     * it, so editing one changes both directions.
     */
    private static final TypeInfo Body__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Body","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo CommentCount__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CommentCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    /**
     * Declared with the ID type from the enterprise namespace, yet CreatedById is written with
     * writeString and read back as a String. No ID-specific object is involved on this side.
     */
    private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    /**
     * The four feed collections use the enterprise namespace's QueryResult type, matching the
     * QueryResult.class passed to readObject in loadFields.
     */
    private static final TypeInfo FeedAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo FeedComments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedComments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo FeedLikes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedLikes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo FeedTrackedChanges__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedTrackedChanges","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo InsertedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","InsertedBy","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    private static final TypeInfo InsertedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","InsertedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private static final TypeInfo IsRichText__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsRichText","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final TypeInfo LikeCount__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LikeCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private static final TypeInfo LinkUrl__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LinkUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo NetworkScope__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NetworkScope","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * The type here is ProfileSkillEndorsement in the sobject namespace, which must agree with the
     * ProfileSkillEndorsement.class cast in loadFields.
     */
    private static final TypeInfo Parent__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Parent","urn:sobject.enterprise.soap.sforce.com","ProfileSkillEndorsement",0,1,true);

    private static final TypeInfo ParentId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final TypeInfo RelatedRecordId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RelatedRecordId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final TypeInfo Title__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Title","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo Type__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Type","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo Visibility__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Visibility","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * write the SObject to an output stream
     */
    @Override
    public void write(QName elementName, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

        // The caller picks the element name, so the same record can be written under whatever name
        // the enclosing message needs.
        __out.writeStartTag(elementName.getNamespaceURI(), elementName.getLocalPart());
        // Writes the xsi:type attribute naming this concrete type, so a reader expecting a generic
        // SObject can tell which subclass the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ProfileSkillEndorsementFeed");
        // Body content comes from writeFields, which subclasses and the superclass extend rather
        // than overriding write.
        writeFields(__out, typeMapper);
        __out.writeEndTag(elementName.getNamespaceURI(), elementName.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

        // The superclass fields are written first, so the inherited elements always precede this
        // type's own, in the same order loadFields expects.
        super.writeFields(__out, typeMapper);
        // String-typed properties, including the ID ones, go through writeString. Whether a value
        // appears in the output is left to the TypeMapper, which receives the is_set flag
        // alongside it.
        typeMapper.writeString(__out, Body__typeInfo, Body, Body__is_set);
        // Non-string values (Integer, Boolean, Calendar, Name, QueryResult and the parent record)
        // go through writeObject, which chooses the encoding from the TypeInfo and the runtime
        // value.
        typeMapper.writeObject(__out, CommentCount__typeInfo, CommentCount, CommentCount__is_set);
        typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        typeMapper.writeObject(__out, FeedAttachments__typeInfo, FeedAttachments, FeedAttachments__is_set);
        typeMapper.writeObject(__out, FeedComments__typeInfo, FeedComments, FeedComments__is_set);
        typeMapper.writeObject(__out, FeedLikes__typeInfo, FeedLikes, FeedLikes__is_set);
        typeMapper.writeObject(__out, FeedTrackedChanges__typeInfo, FeedTrackedChanges, FeedTrackedChanges__is_set);
        typeMapper.writeObject(__out, InsertedBy__typeInfo, InsertedBy, InsertedBy__is_set);
        typeMapper.writeString(__out, InsertedById__typeInfo, InsertedById, InsertedById__is_set);
        typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        typeMapper.writeObject(__out, IsRichText__typeInfo, IsRichText, IsRichText__is_set);
        typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        typeMapper.writeObject(__out, LikeCount__typeInfo, LikeCount, LikeCount__is_set);
        typeMapper.writeString(__out, LinkUrl__typeInfo, LinkUrl, LinkUrl__is_set);
        typeMapper.writeString(__out, NetworkScope__typeInfo, NetworkScope, NetworkScope__is_set);
        typeMapper.writeObject(__out, Parent__typeInfo, Parent, Parent__is_set);
        typeMapper.writeString(__out, ParentId__typeInfo, ParentId, ParentId__is_set);
        typeMapper.writeString(__out, RelatedRecordId__typeInfo, RelatedRecordId, RelatedRecordId__is_set);
        typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        typeMapper.writeString(__out, Title__typeInfo, Title, Title__is_set);
        typeMapper.writeString(__out, Type__typeInfo, Type, Type__is_set);
        // The order of these calls defines the element order in the output. It has to stay
        // identical to the order of the checks in loadFields, or a record that is written and then
        // loaded would lose fields.
        typeMapper.writeString(__out, Visibility__typeInfo, Visibility, Visibility__is_set);
    }

    /**
     * populate the SObject from the XML input stream
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        // Consumes this record's opening tag, so loadFields starts positioned on the first child
        // element.
        typeMapper.consumeStartTag(__in);

        loadFields(__in, typeMapper);

        // Consumes the closing tag after all child elements known to this class have been read.
        // Any element loadFields did not match is still pending at that point.
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        // Reads the inherited fields first, mirroring writeFields. This leaves the stream at the
        // first element specific to this type.
        super.loadFields(__in, typeMapper);
        // peekTag looks at the next tag without consuming it, so isElement can test it against the
        // expected name. An absent optional element is then skipped and not misread.
        __in.peekTag();
        // Each property is checked exactly once, in sequence. For example, if Body arrived after
        // CommentCount, the Body check would already have failed, and Body would stay null with
        // its flag false.
        if (typeMapper.isElement(__in, Body__typeInfo)) {
          // Calling the setter rather than assigning the field also raises Body__is_set. A record
          // loaded from XML therefore marks every element it received as set, and writeFields will
          // pass those values on again.
          setBody(typeMapper.readString(__in, Body__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CommentCount__typeInfo)) {
          // readObject returns Object, so the cast relies on the TypeMapper producing the class it
          // was asked for, here Integer.
          setCommentCount((Integer)typeMapper.readObject(__in, CommentCount__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
          setCreatedBy((Name)typeMapper.readObject(__in, CreatedBy__typeInfo, Name.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
          setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
          setCreatedDate((Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, FeedAttachments__typeInfo)) {
          setFeedAttachments((QueryResult)typeMapper.readObject(__in, FeedAttachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, FeedComments__typeInfo)) {
          setFeedComments((QueryResult)typeMapper.readObject(__in, FeedComments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, FeedLikes__typeInfo)) {
          setFeedLikes((QueryResult)typeMapper.readObject(__in, FeedLikes__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, FeedTrackedChanges__typeInfo)) {
          setFeedTrackedChanges((QueryResult)typeMapper.readObject(__in, FeedTrackedChanges__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, InsertedBy__typeInfo)) {
          setInsertedBy((Name)typeMapper.readObject(__in, InsertedBy__typeInfo, Name.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, InsertedById__typeInfo)) {
          setInsertedById(typeMapper.readString(__in, InsertedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
          setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, IsRichText__typeInfo)) {
          setIsRichText((Boolean)typeMapper.readObject(__in, IsRichText__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
          setLastModifiedDate((Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LikeCount__typeInfo)) {
          setLikeCount((Integer)typeMapper.readObject(__in, LikeCount__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LinkUrl__typeInfo)) {
          setLinkUrl(typeMapper.readString(__in, LinkUrl__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, NetworkScope__typeInfo)) {
          setNetworkScope(typeMapper.readString(__in, NetworkScope__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Parent__typeInfo)) {
          // Reads the nested parent as a complete ProfileSkillEndorsement element, which is loaded
          // by that class's own logic before this method continues with ParentId.
          setParent((ProfileSkillEndorsement)typeMapper.readObject(__in, Parent__typeInfo, ProfileSkillEndorsement.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ParentId__typeInfo)) {
          setParentId(typeMapper.readString(__in, ParentId__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, RelatedRecordId__typeInfo)) {
          setRelatedRecordId(typeMapper.readString(__in, RelatedRecordId__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
          setSystemModstamp((Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Title__typeInfo)) {
          setTitle(typeMapper.readString(__in, Title__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Type__typeInfo)) {
          setType(typeMapper.readString(__in, Type__typeInfo, String.class));
        }
        __in.peekTag();
        // Last check in the sequence. An element after Visibility that this class does not
        // recognise is left for the caller's consumeEndTag to deal with.
        if (typeMapper.isElement(__in, Visibility__typeInfo)) {
          setVisibility(typeMapper.readString(__in, Visibility__typeInfo, String.class));
        }
    }

    @Override
    public String toString() {
        // Builds a multi-line description. The superclass text comes first, then one line per
        // property, each ending in a newline and the whole closed by a bracket line.
        StringBuilder sb = new StringBuilder();
        sb.append("[ProfileSkillEndorsementFeed ");
        sb.append(super.toString());
        // Verbose.toString is used for each value, including nested objects and QueryResults,
        // which are rendered inside the quotes on the same line.
        sb.append(" Body='" + Verbose.toString(Body) + "'\n");
        sb.append(" CommentCount='" + Verbose.toString(CommentCount) + "'\n");
        sb.append(" CreatedBy='" + Verbose.toString(CreatedBy) + "'\n");
        sb.append(" CreatedById='" + Verbose.toString(CreatedById) + "'\n");
        sb.append(" CreatedDate='" + Verbose.toString(CreatedDate) + "'\n");
        sb.append(" FeedAttachments='" + Verbose.toString(FeedAttachments) + "'\n");
        sb.append(" FeedComments='" + Verbose.toString(FeedComments) + "'\n");
        sb.append(" FeedLikes='" + Verbose.toString(FeedLikes) + "'\n");
        sb.append(" FeedTrackedChanges='" + Verbose.toString(FeedTrackedChanges) + "'\n");
        sb.append(" InsertedBy='" + Verbose.toString(InsertedBy) + "'\n");
        sb.append(" InsertedById='" + Verbose.toString(InsertedById) + "'\n");
        sb.append(" IsDeleted='" + Verbose.toString(IsDeleted) + "'\n");
        sb.append(" IsRichText='" + Verbose.toString(IsRichText) + "'\n");
        sb.append(" LastModifiedDate='" + Verbose.toString(LastModifiedDate) + "'\n");
        sb.append(" LikeCount='" + Verbose.toString(LikeCount) + "'\n");
        sb.append(" LinkUrl='" + Verbose.toString(LinkUrl) + "'\n");
        sb.append(" NetworkScope='" + Verbose.toString(NetworkScope) + "'\n");
        sb.append(" Parent='" + Verbose.toString(Parent) + "'\n");
        sb.append(" ParentId='" + Verbose.toString(ParentId) + "'\n");
        sb.append(" RelatedRecordId='" + Verbose.toString(RelatedRecordId) + "'\n");
        sb.append(" SystemModstamp='" + Verbose.toString(SystemModstamp) + "'\n");
        sb.append(" Title='" + Verbose.toString(Title) + "'\n");
        sb.append(" Type='" + Verbose.toString(Type) + "'\n");
        sb.append(" Visibility='" + Verbose.toString(Visibility) + "'\n");
        // The closing bracket and trailing newline mark the end of this record when several
        // descriptions are concatenated.
        sb.append("]\n");
        return sb.toString();
    }
}
